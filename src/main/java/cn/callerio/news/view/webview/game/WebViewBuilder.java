package cn.callerio.news.view.webview.game;

import android.content.Context;

import cn.callerio.news.basic.utils.log.AppLogger;

/**
 * Makes the {@link IWebView} a screen shows: here always the system WebView.
 */
public class WebViewBuilder {

    private final Context context;

    public WebViewBuilder(Context context) {
        this.context = context;
    }

    /** The web view, or null when the device has no WebView engine to make one. */
    public IWebView build() {
        try {
            return new SystemWebView(context);
        } catch (RuntimeException e) {
            AppLogger.e("WebViewBuilder", "no WebView engine: " + e);
            return null;
        }
    }
}
