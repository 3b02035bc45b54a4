/*
 * Click listener for the report dialog. It reads a Report from the ReportDialog, and when there is
 * one it shows the submit wait dialog and sends the report with OSChinaApi.report, using the
 * supplied response handler. The clicked dialog is dismissed whether or not a report was built.
 */
package net.bravevel.app.base;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.loopj.android.http.TextHttpResponseHandler;

import net.bravevel.app.R;
import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.bean.Report;
import net.bravevel.app.ui.ReportDialog;

// 举报对话框点击
public class CommonDetailFragment$6 implements DialogInterface.OnClickListener {

	public final net.bravevel.app.base.CommonDetailFragment fragment;

	/**
	 * The dialog the report is read from and the handler that receives the server reply; both are
	 * fixed at construction.
	 */
	public final ReportDialog dialog;
	public final TextHttpResponseHandler reportHandler;

	public CommonDetailFragment$6(net.bravevel.app.base.CommonDetailFragment fragment,
                           ReportDialog dialog, TextHttpResponseHandler reportHandler) {
		this.fragment = fragment;
		this.dialog = dialog;
		this.reportHandler = reportHandler;
	}

	public static final long serialVersionUID = 0L;

	public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

	public void onClick(DialogInterface paramDialogInterface, int which) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object[] arrayOfObject = new Object[3];
			arrayOfObject[0] = this;
			arrayOfObject[1] = paramDialogInterface;
			arrayOfObject[2] = new Integer(which);
			localIncrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", arrayOfObject);
			return;
		}
		Report report = this.dialog.getReport();
		// A null report sends nothing and shows no wait dialog, so there is no dialog left open
		// for the handler to close.
		if (report != null) {
			this.fragment.showWaitDialog(R.string.progress_submit);
			OSChinaApi.report(report, this.reportHandler);
		}
		paramDialogInterface.dismiss();
	}
}
