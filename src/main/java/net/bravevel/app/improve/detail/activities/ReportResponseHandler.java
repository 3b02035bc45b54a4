/*
 * Gives user feedback for a report submission made with this handler. onStart shows a wait dialog
 * on the DetailActivity and onFinish hides it, bracketing the request. onSuccess and onFailure
 * show short toasts. The library calls onFinish after either outcome, so the wait dialog is hidden
 * whether the report succeeded or failed.
 */
package net.bravevel.app.improve.detail.activities;

import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;

public class ReportResponseHandler extends TextHttpResponseHandler {
    // Instant Run hook; when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = (long) 0;
    public final DetailActivity activity;

    public ReportResponseHandler(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;)V", new Object[]{this, new Integer(statusCode), headers, responseString});
        } else if (TextUtils.isEmpty(responseString)) {
            AppContext.showToastShort(R.string.tip_report_success);
        } else {
            AppContext.showToastShort(responseString);
        }
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;Ljava/lang/Throwable;)V", new Object[]{this, new Integer(statusCode), headers, responseString, throwable});
        } else {
            // The status code, body and throwable are all ignored here. Every failure shows the
            // same fixed text.
            AppContext.showToastShort(R.string.tip_report_faile);
        }
    }

    @Override
    public void onStart() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onStart.()V", new Object[]{this});
        } else {
            // The wait dialog is raised before the request runs and stays up until onFinish below
            // hides it.
            activity.showWaitDialog(R.string.progress_submit);
        }
    }

    @Override
    public void onFinish() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onFinish.()V", new Object[]{this});
        } else {
            activity.hideWaitDialog();
        }
    }
}
