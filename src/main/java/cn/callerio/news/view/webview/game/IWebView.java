package cn.callerio.news.view.webview.game;

import android.view.View;

/**
 * A web view as the screens see it, whatever engine draws it (system WebView or X5).
 */
public interface IWebView {

    /** The view to add to a layout. */
    View getView();

    /** True when the view is a {@code com.tencent.smtt.sdk.WebView} (X5 engine). */
    boolean isX5Core();

    void loadUrl(String url);

    void onPause();

    void onResume();

    void destroy();

    boolean canGoBack();

    void goBack();

    void clearHistory();

    void setWebViewClient(WebViewClientListener listener);

    void setWebChromeClient(WebChromeClient client);
}
