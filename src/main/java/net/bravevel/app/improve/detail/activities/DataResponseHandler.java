/*
 * Passes the text response of a data request back to a DetailActivity. On success the body goes to
 * handleData. An error is shown when handleData returns false. On failure the stack trace is
 * printed and an error is shown. Both paths skip the activity once isDestroy reports it gone.
 */
package net.bravevel.app.improve.detail.activities;

import com.android.tools.fd.runtime.IncrementalChange;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

public class DataResponseHandler extends TextHttpResponseHandler {
    // Instant Run hook; when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = (long) 0;
    public final DetailActivity activity;

    public DataResponseHandler(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        // The hook is read once into a local so the null check and the dispatch see the same
        // value, even if another thread changes the volatile field.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;Ljava/lang/Throwable;)V", new Object[]{this, new Integer(statusCode), headers, responseString, throwable});
            return;
        }
        throwable.printStackTrace();
        // The stack trace is printed in every case, but the view update is skipped for a destroyed
        // activity.
        if (!activity.isDestroy()) {
            activity.showError(1);
        }
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;)V", new Object[]{this, new Integer(statusCode), headers, responseString});
        } else if (!activity.isDestroy()) {
            // A true result ends here. A false result falls through to error code 3, which keeps a
            // rejected body apart from code 1, used for a transport failure.
            if (activity.handleData(responseString)) {
                return;
            }
            activity.showError(3);
        }
    }
}
