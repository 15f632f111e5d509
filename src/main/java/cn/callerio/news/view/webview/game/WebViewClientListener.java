package cn.callerio.news.view.webview.game;

import android.graphics.Bitmap;

/**
 * Page events of an {@link IWebView}. Java, so callers may override with nullable or non-null
 * parameter types.
 */
public interface WebViewClientListener {

    void onPageStarted(IWebView view, String url, Bitmap favicon);

    void onPageFinished(IWebView view, String url);

    /** True stops the web view from loading {@code url} itself. */
    boolean shouldOverrideUrlLoading(IWebView view, String url);

    void onReceivedError(IWebView view, int errorCode, String description, String failingUrl);

    /** Called off the main thread; a non-null answer replaces the response for {@code url}. */
    WebResourceResponse shouldInterceptRequest(IWebView view, String url);
}
