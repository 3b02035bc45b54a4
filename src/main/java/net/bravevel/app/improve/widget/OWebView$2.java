/*
 * A Runnable that turns the stored content into an HTML body with OWebView.access$000, then loads
 * that body into the owning OWebView on the activity's UI thread.
 */
package net.bravevel.app.improve.widget;

import android.app.Activity;

class OWebView$2 implements Runnable {
    final OWebView this$0;
    final Activity val$activity;
    final String val$content;

    OWebView$2(OWebView this$0, String str, Activity activity) {
        this.this$0 = this$0;
        this.val$content = str;
        this.val$activity = activity;
    }

    public void run() {
        final String body = OWebView.access$000(this.val$content, true, true, "");
        // WebView methods must be called on the UI thread, so only the load is posted there; the
        // body is built on whichever thread runs this.
        this.val$activity.runOnUiThread(new Runnable() {
            public void run() {
                OWebView$2.this.this$0.loadDataWithBaseURL("", body, "text/html", "UTF-8", "");
            }
        });
    }
}
