// Plays the WebView engine's part under Robolectric, where android.webkit.WebView loads nothing
// and calls no client: every loadUrl of a WebView in an activity's view tree is reported to that
// view's WebViewClient / WebChromeClient as page started, progress 100 and page finished, on the
// main looper, as the engine would.
package cn.callerio.news.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.robolectric.shadows.ShadowWebView;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class WebEngine {

    /** The WebViews already playing. */
    private static final Set<WebView> playing = Collections.newSetFromMap(new WeakHashMap<>());

    private WebEngine() {
    }

    /**
     * Call on every main-looper step: a WebView seen for the first time gets its last load (made
     * before it was seen) reported now, and every later loadUrl reported by Robolectric's
     * successful-load callbacks (posted to the main looper: progress, started, title, progress
     * 100, finished).
     */
    public static void play(Activity activity) {
        if (activity.getWindow() != null) {
            visit(activity.getWindow().getDecorView());
        }
    }

    private static void visit(View view) {
        if (view instanceof WebView) {
            start((WebView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                visit(group.getChildAt(i));
            }
        }
    }

    private static void start(WebView view) {
        if (!playing.add(view)) {
            return;
        }
        ShadowWebView shadow = shadowOf(view);
        shadow.performSuccessfulPageLoadClientCallbacks();
        String url = shadow.getLastLoadedUrl();
        if (url == null) {
            return;
        }
        WebViewClient client = shadow.getWebViewClient();
        WebChromeClient chrome = shadow.getWebChromeClient();
        if (client != null) {
            client.onPageStarted(view, url, null);
        }
        if (chrome != null) {
            chrome.onProgressChanged(view, 100);
        }
        if (client != null) {
            client.onPageFinished(view, url);
        }
    }
}
