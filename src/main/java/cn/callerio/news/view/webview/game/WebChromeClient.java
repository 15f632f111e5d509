package cn.callerio.news.view.webview.game;

import android.net.Uri;
import android.os.Message;

/**
 * Browser-chrome events of an {@link IWebView} (dialogs, progress, title, windows, files).
 */
public interface WebChromeClient {

    /** True when the client handles the alert and answers {@code result}. */
    boolean onJsAlert(IWebView view, String url, String message, WebJsResult result);

    /** True when the client handles the confirm and answers {@code result}. */
    boolean onJsConfirm(IWebView view, String url, String message, WebJsResult result);

    /** True when the client creates the window and sends {@code resultMsg}. */
    boolean onCreateWindow(IWebView view, boolean isDialog, boolean isUserGesture, Message resultMsg);

    void onProgressChanged(IWebView view, int newProgress);

    void onReceivedTitle(IWebView view, String title);

    /** True when the client will answer {@code filePathCallback}. */
    boolean onShowFileChooser(IWebView view, WebValueCallback<Uri[]> filePathCallback,
                              WebFileChooserParams fileChooserParams);
}
