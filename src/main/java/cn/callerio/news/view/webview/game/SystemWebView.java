/*
 * Adapts the platform WebView to IWebView. The view is its own getView. Each of the two setters
 * wraps the given listener or client in a platform WebViewClient or WebChromeClient whose
 * callbacks pass this object back as the IWebView. Platform types are translated on the way: the
 * listener's WebResourceResponse becomes the android.webkit one, JsResult becomes WebJsResult, and
 * ValueCallback and FileChooserParams become WebValueCallback and WebFileChooserParams. Calling a
 * setter again installs a new wrapper in place of the earlier one.
 */
package cn.callerio.news.view.webview.game;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * {@link IWebView} on the system {@link WebView}: loadUrl, onPause, onResume, destroy,
 * canGoBack, goBack and clearHistory are the WebView's own; the client callbacks are forwarded to
 * the listeners.
 */
class SystemWebView extends WebView implements IWebView {

    /**
     * Only the context is passed on; a RuntimeException thrown by the WebView constructor is
     * caught by WebViewBuilder.build, which then returns null.
     */
    SystemWebView(Context context) {
        super(context);
    }

    @Override
    public View getView() {
        // The object is the view itself, so the instance added to a layout is the same one whose
        // client and chrome callbacks are wired below.
        return this;
    }

    @Override
    public boolean isX5Core() {
        // Always false, since this class is the system engine.
        return false;
    }

    /**
     * The String forms of shouldOverrideUrlLoading, shouldInterceptRequest and onReceivedError
     * also receive the request forms (WebViewClient's defaults pass them on; errors only for the
     * main frame).
     */
    @Override
    public void setWebViewClient(final WebViewClientListener listener) {
        // The anonymous client captures the listener, so the listener stays reachable for as long
        // as the view keeps this client.
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Passes SystemWebView.this so the listener receives the IWebView type rather than
                // the platform WebView parameter.
                listener.onPageStarted(SystemWebView.this, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                listener.onPageFinished(SystemWebView.this, url);
            }

            @Override
            @SuppressWarnings("deprecation")
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only the String form is overridden; the platform's default request form calls
                // it, so a true answer stops the platform from loading url itself.
                return listener.shouldOverrideUrlLoading(SystemWebView.this, url);
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Per the class comment, the platform reaches this form only for main-frame
                // failures.
                listener.onReceivedError(SystemWebView.this, errorCode, description, failingUrl);
            }

            @Override
            @SuppressWarnings("deprecation")
            public android.webkit.WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                // Per the listener's contract this runs off the main thread, so the listener must
                // not touch views here.
                WebResourceResponse response = listener.shouldInterceptRequest(SystemWebView.this, url);
                // Null lets the request go to the network as usual; returning null to the platform
                // means the same.
                if (response == null) {
                    return null;
                }
                // Copies the three fields into the platform type; the stream is passed on unread.
                return new android.webkit.WebResourceResponse(response.getMimeType(),
                        response.getEncoding(), response.getData());
            }
        });
    }

    @Override
    public void setWebChromeClient(final WebChromeClient client) {
        setWebChromeClient(new android.webkit.WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                // jsResult wraps the platform result so the client can confirm or cancel it; if
                // the client returns false, the platform shows its own dialog instead.
                return client.onJsAlert(SystemWebView.this, url, message, jsResult(result));
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                return client.onJsConfirm(SystemWebView.this, url, message, jsResult(result));
            }

            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                // resultMsg is passed through untouched, so a client that returns true has to send
                // it itself.
                return client.onCreateWindow(SystemWebView.this, isDialog, isUserGesture, resultMsg);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                client.onProgressChanged(SystemWebView.this, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                client.onReceivedTitle(SystemWebView.this, title);
            }

            @Override
            public boolean onShowFileChooser(WebView view, final ValueCallback<Uri[]> filePathCallback,
                                             final FileChooserParams params) {
                // filePathCallback::onReceiveValue turns the platform callback into a
                // WebValueCallback. The anonymous params expose only the accept types and the
                // picker intent; other FileChooserParams members are not reachable through it.
                return client.onShowFileChooser(SystemWebView.this, filePathCallback::onReceiveValue,
                        new WebFileChooserParams() {
                            @Override
                            public String[] getAcceptTypes() {
                                return params.getAcceptTypes();
                            }

                            @Override
                            public Intent createIntent() {
                                return params.createIntent();
                            }
                        });
            }
        });
    }

    /**
     * Makes a fresh wrapper for each dialog; each call on it goes straight to the platform result,
     * and the page waits until the client confirms or cancels.
     */
    private static WebJsResult jsResult(final JsResult result) {
        return new WebJsResult() {
            @Override
            public void confirm() {
                result.confirm();
            }

            @Override
            public void cancel() {
                result.cancel();
            }
        };
    }
}
