/*
 * Reports an HTTP request's outcome to the owning VideoActivity: failures show error code 1, and
 * successful bodies go to handleData.
 */
package net.bravevel.app.video;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

public class VideoActivity$1 extends TextHttpResponseHandler {
    private final VideoActivity activity;

    public VideoActivity$1(VideoActivity videoActivity) {
        this.activity = videoActivity;
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        throwable.printStackTrace();
        // Code 1 separates request failures from code 3, which is used when a response body is
        // rejected.
        this.activity.showError(1);
    }

    @Override
    public void onFinish() {
        super.onFinish();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        // Only a false return from handleData shows error 3; a true return needs nothing further
        // here.
        if (!this.activity.handleData(responseString)) {
            this.activity.showError(3);
        }
    }
}
