/*
 * WebView for article bodies with JavaScript on and OWebView$1 registered as
 * mWebViewImageListener. Each load method starts a new thread running OWebView$2 or OWebView$3
 * with the content and activity. Those reach the page builders through access$000 and access$100.
 * setupWebContent can rewrite img tags before wrapping the content in a full HTML page with a
 * viewport meta, base CSS and the caller's CSS.
 */
package net.bravevel.app.improve.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * 显示正文的 WebView：正文在后台线程排成网页再载入。详情正文里的图片点击时调脚本接口
 * mWebViewImageListener（OWebView$1，看大图）；它等看图页面 ImageGalleryActivity 加入后再注册
 */
public class OWebView extends WebView {

    @SuppressLint("SetJavaScriptEnabled")
    public OWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        // This name must match the object name in the onclick attribute that setupWebContent
        // writes.
        addJavascriptInterface(new OWebView$1(this), "mWebViewImageListener");
    }

    /**
     * 详情正文：图片限宽，点击看大图
     */
    public void loadDetailDataAsync(String content, Activity activity) {
        // Each call starts its own thread, and nothing orders two overlapping calls.
        new Thread(new OWebView$2(this, content, activity)).start();
    }

    /**
     * 简短的正文，如问答的回答
     */
    public void loadDataAsync(String content, Activity activity) {
        new Thread(new OWebView$3(this, content, activity)).start();
    }

    private static String setupWebContent(String content, boolean fitImage, boolean previewImage, String css) {
        if (fitImage) {
            content = content.replaceAll("<img", "<img style=\"max-width:100%;height:auto\"");
        }
        if (previewImage) {
            // Example: <img src="a.png"> becomes <img style="max-width:100%;height:auto"
            // src="a.png"> after the fit step, with the style landing in $1. Here it gains
            // onclick="mWebViewImageListener.showImagePreview('a.png')". Only a double-quoted src
            // preceded by a space is matched.
            content = content.replaceAll("<img([^>]*?) src=\"([^\"]*)\"",
                    "<img$1 src=\"$2\" onclick=\"mWebViewImageListener.showImagePreview('$2')\"");
        }
        return setupWebContent(content, css);
    }

    private static String setupWebContent(String content, String css) {
        // The caller's css comes after the body rule, so for the same selector its declarations
        // take precedence.
        return "<html><head><meta name=\"viewport\" content=\"width=device-width\"><style>"
                + "body{font-size:15px;color:#333333;word-wrap:break-word}" + css + "</style></head><body>"
                + content + "</body></html>";
    }

    static String access$000(String content, boolean fitImage, boolean previewImage, String css) {
        return setupWebContent(content, fitImage, previewImage, css);
    }

    static String access$100(String content, String css) {
        return setupWebContent(content, css);
    }
}
