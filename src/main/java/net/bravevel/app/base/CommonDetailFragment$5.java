/*
 * Handles the text response to a report submission. An empty or null body shows
 * tip_report_success, while a non-empty body is shown as the toast text itself. A failed request
 * shows tip_report_faile, and onFinish hides the fragment's wait dialog. Each callback defers to
 * the static $change hook when one is set.
 */
package net.bravevel.app.base;

import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;

// 举报
public class CommonDetailFragment$5 extends TextHttpResponseHandler {

	public final net.bravevel.app.base.CommonDetailFragment fragment;

	public CommonDetailFragment$5(net.bravevel.app.base.CommonDetailFragment fragment) {
		this.fragment = fragment;
	}

	public static final long serialVersionUID = 0L;

	public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

	public void onSuccess(int statusCode, Header[] headers, String responseString) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object[] arrayOfObject = new Object[4];
			arrayOfObject[0] = this;
			arrayOfObject[1] = new Integer(statusCode);
			arrayOfObject[2] = headers;
			arrayOfObject[3] = responseString;
			localIncrementalChange.access$dispatch(
					"onSuccess.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;)V", arrayOfObject);
			return;
		}
		// TextUtils.isEmpty treats both null and a zero-length string as empty, so only a body
		// with at least one character becomes the message.
		if (TextUtils.isEmpty(responseString)) {
			AppContext.showToastShort(R.string.tip_report_success);
		} else {
			AppContext.showToastShort(new String(responseString));
		}
	}

	public void onFailure(int paramInt, Header[] paramArrayOfHeader, String paramString,
						  Throwable paramThrowable) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object[] arrayOfObject = new Object[5];
			arrayOfObject[0] = this;
			arrayOfObject[1] = new Integer(paramInt);
			arrayOfObject[2] = paramArrayOfHeader;
			arrayOfObject[3] = paramString;
			arrayOfObject[4] = paramThrowable;
			localIncrementalChange.access$dispatch(
					"onFailure.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;Ljava/lang/Throwable;)V",
					arrayOfObject);
			return;
		}
		AppContext.showToastShort(R.string.tip_report_faile);
	}

	public void onFinish() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = this;
			localIncrementalChange.access$dispatch("onFinish.()V", arrayOfObject);
			return;
		}
		// The wait dialog hidden here is the one shown before the report was sent, so it closes
		// after both success and failure.
		this.fragment.hideWaitDialog();
	}
}
