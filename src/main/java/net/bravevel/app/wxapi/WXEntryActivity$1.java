/*
 * Handles the text reply of an HTTP request for WXEntryActivity: a wait dialog shows from start
 * until finish or cancel, failures go to the activity, and a non-empty reply is passed to
 * OSChinaApi.openLogin as a "wechat" login.
 */
package net.bravevel.app.wxapi;

import android.text.TextUtils;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import net.bravevel.app.api.remote.OSChinaApi;

public class WXEntryActivity$1 extends TextHttpResponseHandler {
    public final WXEntryActivity this$0;

    public WXEntryActivity$1(WXEntryActivity this$0) {
        this.this$0 = this$0;
    }

    public void onStart() {
        super.onStart();
        this.this$0.showWaitDialog();
    }

    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        WXEntryActivity.access$000(this.this$0, throwable);
    }

    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        // Login goes ahead only if access$100 returns true and the body is non-empty; otherwise
        // the reply is dropped silently.
        if (WXEntryActivity.access$100(this.this$0) && !TextUtils.isEmpty(responseString)) {
            OSChinaApi.openLogin("wechat", responseString, new WXEntryActivity$1$1(this));
        }
    }

    public void onFinish() {
        // Runs after success or failure, so the dialog from onStart closes either way.
        super.onFinish();
        this.this$0.hideWaitDialog();
    }

    public void onCancel() {
        super.onCancel();
        this.this$0.hideWaitDialog();
    }
}
