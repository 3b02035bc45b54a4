/*
 * Opens a given URL inside the app. show() puts the URL in the start intent, and initWidget loads
 * it into the layout's WebView.
 */
package net.bravevel.app.improve.main;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import net.bravevel.app.R;
import net.bravevel.app.improve.base.activities.BaseBackActivity;

/**
 * 内置浏览器：在应用内打开网页，页内链接也留在这里
 */
public class BrowserActivity extends BaseBackActivity {
    private static final String BUNDLE_KEY_URL = "url";

    public static void show(Context context, String url) {
        context.startActivity(new Intent(context, BrowserActivity.class).putExtra(BUNDLE_KEY_URL, url));
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_browser;
    }

    @Override
    protected void initWidget() {
        WebView webView = (WebView) findViewById(R.id.webview);
        // With a plain WebViewClient set, links the user taps load inside this WebView instead of
        // being handed to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra(BUNDLE_KEY_URL));
    }
}
