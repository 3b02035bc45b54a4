/*
 * A Runnable that builds an HTML body from the stored content with OWebView.access$100, then hands
 * it to the activity's UI thread to load into the owning OWebView.
 */
package net.bravevel.app.improve.widget;

import android.app.Activity;

class OWebView$3 implements Runnable {
    final OWebView this$0;
    final Activity val$activity;
    final String val$content;

    OWebView$3(OWebView this$0, String str, Activity activity) {
        this.this$0 = this$0;
        this.val$content = str;
        this.val$activity = activity;
    }

    public void run() {
        final String body = OWebView.access$100(this.val$content, "");
        // The body is final so the inner UI-thread Runnable can capture it; only the WebView load
        // runs on the UI thread.
        this.val$activity.runOnUiThread(new Runnable() {
            public void run() {
                OWebView$3.this.this$0.loadDataWithBaseURL("", body, "text/html", "UTF-8", "");
            }
        });
    }
}
