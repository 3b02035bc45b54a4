/*
 * Dialog listener for picking a font size. The clicked index is stored through
 * FontSizeUtils.saveFontSize, the string FontSizeUtils.getFontSize returns for that index is
 * loaded into the fragment's mWebView, and the fontSizeChange dialog is dismissed. When $change is
 * set, the call is forwarded there instead.
 */
package net.bravevel.app.base;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;

import net.bravevel.app.util.FontSizeUtils;

public class CommonDetailFragment$3 implements DialogInterface.OnClickListener {

	public final net.bravevel.app.base.CommonDetailFragment fragment;

	public CommonDetailFragment$3(net.bravevel.app.base.CommonDetailFragment fragment) {
		this.fragment = fragment;
	}

	public static final long serialVersionUID = 0L;

	public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

	public void onClick(DialogInterface paramDialogInterface, int paramInt) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object[] arrayOfObject = new Object[3];
			arrayOfObject[0] = this;
			arrayOfObject[1] = paramDialogInterface;
			arrayOfObject[2] = new Integer(paramInt);
			localIncrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", arrayOfObject);
			return;
		}
		// The same clicked index is saved first and then mapped to the string given to loadUrl, so
		// the stored choice and the page setting come from one value.
		FontSizeUtils.saveFontSize(paramInt);
		this.fragment.mWebView.loadUrl(FontSizeUtils.getFontSize(paramInt));
		this.fragment.fontSizeChange.dismiss();
	}
}
