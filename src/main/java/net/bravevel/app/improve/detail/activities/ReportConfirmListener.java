/*
 * Handles the confirm click of a report dialog. It reads the Report built by the ReportDialog,
 * sends it through OSChinaApi.report with the supplied response handler, and closes the dialog.
 * Because the handler is injected, the feedback for the request depends on whichever handler the
 * caller passes.
 */
package net.bravevel.app.improve.detail.activities;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.loopj.android.http.TextHttpResponseHandler;

import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.bean.Report;
import net.bravevel.app.ui.ReportDialog;

public class ReportConfirmListener implements DialogInterface.OnClickListener {
    // Instant Run hook; when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = (long) 0;
    public final DetailActivity activity;
    public final ReportDialog dialog;
    public final TextHttpResponseHandler handler;

    public ReportConfirmListener(DetailActivity activity, ReportDialog dialog, TextHttpResponseHandler handler) {
        this.activity = activity;
        this.dialog = dialog;
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface d, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, d, new Integer(which)});
            return;
        }
        Report report = dialog.getReport();
        // A null report sends no request, yet the dialog is still dismissed below.
        if (report != null) {
            OSChinaApi.report(report, handler);
        }
        // The dialog is closed through the interface handed to onClick, on both the sent and the
        // not-sent paths.
        d.dismiss();
    }
}
