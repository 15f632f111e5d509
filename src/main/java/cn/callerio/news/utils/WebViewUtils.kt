package cn.callerio.news.utils

import android.app.Activity
import android.webkit.URLUtil
import android.webkit.WebSettings
import android.webkit.WebView
import cn.callerio.news.model.SpreadApp
import cn.callerio.news.service.download.DownloadHelper
import cn.callerio.news.view.webview.game.IWebView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposables

/**
 * Settings and download handling shared by the screens that show task pages.
 */
object WebViewUtils {

    /** Settings of a system web view; [javaScriptEnabled] lets the page run its scripts. */
    fun initWebViewSettings(webView: IWebView, javaScriptEnabled: Boolean) {
        val view = webView.view as? WebView ?: return
        view.settings.apply {
            this.javaScriptEnabled = javaScriptEnabled
            javaScriptCanOpenWindowsAutomatically = false
            domStorageEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            setSupportZoom(false)
        }
    }

    /** The same settings for an X5 web view. */
    fun initWebViewX5Settings(webView: com.tencent.smtt.sdk.WebView) {
        webView.settings.apply {
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = false
            domStorageEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            setSupportZoom(false)
        }
    }

    /**
     * A download the page starts goes to [DownloadHelper] (prompts, notification, install). The
     * listener is dropped when [compositeDisposable] is disposed with the screen.
     */
    fun setDownloadListener(activity: Activity, webView: IWebView, compositeDisposable: CompositeDisposable) {
        val view = webView.view as? WebView ?: return
        view.setDownloadListener { url, _, contentDisposition, mimeType, _ ->
            val app = SpreadApp()
            app.id = url.hashCode()
            app.url = url
            app.title = URLUtil.guessFileName(url, contentDisposition, mimeType)
            DownloadHelper.download(activity, app)
        }
        compositeDisposable.add(Disposables.fromAction { view.setDownloadListener(null) })
    }
}
