/*
 * Lets page JavaScript open a tapped image natively: a script calls showImagePreview with a URL,
 * and ImageGalleryActivity is launched from the owning OWebView's context.
 */
package net.bravevel.app.improve.widget;

import android.webkit.JavascriptInterface;

import net.bravevel.app.improve.media.ImageGalleryActivity;
import net.bravevel.app.interf.OnWebViewImageListener;
import net.bravevel.app.util.StringUtils;

class OWebView$1 implements OnWebViewImageListener {
    final OWebView this$0;

    OWebView$1(OWebView this$0) {
        this.this$0 = this$0;
    }

    @JavascriptInterface
    public void showImagePreview(String bigImageUrl) {
        // Null or empty URLs are ignored, so no gallery is opened.
        if (bigImageUrl != null && !StringUtils.isEmpty(bigImageUrl)) {
            ImageGalleryActivity.show(this.this$0.getContext(), bigImageUrl);
        }
    }
}
