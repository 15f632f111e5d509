/*
 * Runs a reward task in which the user opens one or more reading pages, each fetched from the
 * server, and earns coins for the time spent in the external app those pages launch. After a short
 * countdown or a button tap, loadAd fetches a URL. openUrl loads it in the web view or launches an
 * app, and the web view client launches the app when a page asks for a non-web scheme. Returning
 * to the activity makes onResume measure the time away, report the read, and either load the next
 * read or finish. The result goes to a static callback set before start, and startTime, count and
 * isExternalOpened carry the progress between these steps.
 */
package cn.callerio.news.ui.xhReadTask

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Message
import android.view.View
import android.widget.FrameLayout
import cn.callerio.news.R
import cn.callerio.news.basic.base.BaseActivity
import cn.callerio.news.basic.utils.TimerUtils
import cn.callerio.news.basic.utils.immersionbar.StatusBarHelper
import cn.callerio.news.databinding.ActivityWqRewardVideoTaskBinding
import cn.callerio.news.extensions.isValid
import cn.callerio.news.extensions.setSafeClickListener
import cn.callerio.news.extensions.toJson
import cn.callerio.news.network.RxSchedulers
import cn.callerio.news.network.api.NewsApi
import cn.callerio.news.network.callback.subscribeRequest
import cn.callerio.news.service.point.PointService
import cn.callerio.news.utils.AnimUtils
import cn.callerio.news.utils.ToastUtils
import cn.callerio.news.utils.WebViewUtils
import cn.callerio.news.view.webview.game.IWebView
import cn.callerio.news.view.webview.game.WebChromeClient
import cn.callerio.news.view.webview.game.WebFileChooserParams
import cn.callerio.news.view.webview.game.WebJsResult
import cn.callerio.news.view.webview.game.WebResourceResponse
import cn.callerio.news.view.webview.game.WebValueCallback
import cn.callerio.news.view.webview.game.WebViewBuilder
import cn.callerio.news.view.webview.game.WebViewClientListener
import com.google.gson.JsonObject
import com.youth.mob.basic.helper.runMainThreadDelay

class XHRewardVideoTaskActivity: BaseActivity() {
    companion object {
        /**
         * Kept in the companion so it outlives the activity instance. rewardAndFinish reads it
         * through getResultCallback, and it stays set until setResultCallback replaces it.
         */
        private var result: ((Boolean) -> Unit)? = null

        /**
         * The extra keys here must match the ones read by the lazy fields below, or those fields
         * fall back to their defaults.
         */
        fun start(activity: Activity, countDownTime: Int, needTime: Int, needCount: Int) {
            val intent = Intent(activity, XHRewardVideoTaskActivity::class.java)
            intent.putExtra("countDownTime", countDownTime)
            intent.putExtra("needTime", needTime)
            intent.putExtra("need_count", needCount)
            activity.startActivity(intent)
        }

        fun setResultCallback(callback: ((Boolean) -> Unit)?) {
            result = callback
        }

        fun getResultCallback() = result
    }

    private val binding by lazy {
        ActivityWqRewardVideoTaskBinding.inflate(
            layoutInflater
        )
    }
    /**
     * Seconds before loadAd runs by itself, 3 when the extra is absent.
     */
    private val countDownTime by lazy {
        intent.getIntExtra(
            "countDownTime",
            3
        )
    }
    /**
     * Seconds the user must stay in the external app on the last (or only) read, 8 when absent.
     */
    private val needTime by lazy {
        intent.getIntExtra(
            "needTime",
            8
        )
    }
    /**
     * Number of reads that make up the task, 1 when absent.
     */
    private val needCount by lazy {
        intent.getIntExtra(
            "need_count",
            1
        )
    }
    /**
     * Set from each loaded read and sent with both reward requests, so a reward always refers to
     * the most recently loaded read.
     */
    private var adId = ""

    /**
     * 是否领过金币
     */
    private var isRewarded = false

    /**
     * Reads completed so far. advanceStep compares it with needCount.
     */
    private var count = 0

    private var webView: IWebView? = null

    private var countDownTimer: CountDownTimer? = null

    /**
     * Wall-clock milliseconds at which an external app was launched. 0 means no visit is waiting
     * to be measured.
     */
    private var startTime: Long = 0

    /**
     * 是否已打开外部应用
     */
    private var isExternalOpened = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupWebView()
        bindViews()
    }

    private fun applyStatusBar() {
        StatusBarHelper.with(this)
            .statusBarColor(R.color.black)
            .statusBarDarkFont(false)
            .init()
    }

    private fun bindViews() {
        binding.closeBtn.setOnClickListener {
            onBackAction()
        }
        binding.rewardBtn.setOnClickListener {
            rewardAndFinish()
        }
        // Cancelling first keeps the countdown's onFinish from calling loadAd a second time.
        binding.taskBtn.setSafeClickListener {
            countDownTimer?.cancel()
            loadAd()
        }
        animators.add(AnimUtils.showGuideHeadAnim(binding.guideHead, 10, true))
        binding.dialog1.visibility = View.VISIBLE
        binding.dialog2.visibility = View.GONE
        binding.titleText.text = "完成阅读，即可获得奖励"
        startCountDown()
    }

    private fun setupWebView() {
        val newWebView = WebViewBuilder(activity).build()
        webView = newWebView
        // Index 0 puts the web view below the container's other children, so they are drawn on top
        // of it.
        binding.webContainer.addView(newWebView.view, 0, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        newWebView.let { webView ->
            if (webView.isX5Core) {
                // The X5 settings helper takes the concrete X5 view, so the cast relies on
                // isX5Core being true.
                WebViewUtils.initWebViewX5Settings(webView.view as com.tencent.smtt.sdk.WebView)
            } else {
                WebViewUtils.initWebViewSettings(
                    webView,
                    true
                )
            }
            webView.setWebViewClient(object : WebViewClientListener {
                override fun onPageFinished(view: IWebView, url: String) {
                }

                override fun onPageStarted(view: IWebView, url: String, favicon: Bitmap?) {
                }

                override fun shouldOverrideUrlLoading(view: IWebView, url: String?): Boolean {
                    // Once an app has been opened for this read, every further navigation is
                    // swallowed, web ones included, until openUrl clears the flag for the next
                    // read.
                    if (isExternalOpened) {
                        return true
                    }
                    // A null URL is left to the web view's default handling.
                    val target = url ?: return false
                    if (target.startsWith("http:") || target.startsWith("https:")) {
                        return false
                    }
                    // Malformed intent URIs make parseUri throw, and startActivity can throw too.
                    // Both land in onFailure, which shows the same toast as an unresolvable
                    // intent.
                    runCatching {
                        val intent = parseExternalIntent(target)
                        if (packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
                            startActivity(intent)
                            isExternalOpened = true
                            startTime = System.currentTimeMillis()
                        } else {
                            ToastUtils.showToast("打开外部应用失败，请检查应用是否安装！")
                        }
                    }.onFailure {
                        it.printStackTrace()
                        ToastUtils.showToast("打开外部应用失败，请检查应用是否安装！")
                    }
                    // Returning true stops the web view from trying to load a non-web scheme
                    // itself, whether or not the app opened.
                    return true
                }

                override fun onReceivedError(
                    view: IWebView,
                    errorCode: Int,
                    description: String?,
                    failingUrl: String?
                ) {
                }

                override fun shouldInterceptRequest(
                    view: IWebView,
                    url: String?
                ): WebResourceResponse? {
                    return null
                }
            })
            webView.setWebChromeClient(WebChromeHandler())
        }
    }

    override fun onPause() {
        super.onPause()
        // After an external app opens, the web view is no longer paused or resumed here until the
        // next read loads.
        if (!isExternalOpened) {
            webView?.onPause()
        }
    }

    override fun onResume() {
        super.onResume()
        applyStatusBar()
        if (!isExternalOpened) {
            webView?.onResume()
        }
        // startTime is set only when an external app is launched, and cleared by the return that
        // rewards or advances, so each app visit counts once. Example with needCount = 3 and
        // needTime = 8: the resumes at count 0 and 1 need just over 3000 ms away and advance at
        // once, while the resume at count 2 needs just over 8000 ms.
        if (startTime > 0) {
            // A single-read task needs the full needTime on its only visit. Short visits leave
            // startTime set, so a later resume is measured again from the same launch.
            if (needCount == 1) {
                if (System.currentTimeMillis() - startTime > needTime * 1000) {
                    startTime = 0
                    requestReward()
                }
            } else if (count == needCount - 1) {
                if (System.currentTimeMillis() - startTime > needTime * 1000) {
                    startTime = 0
                    requestReward()
                }
            } else {
                // An intermediate read always advances, however short the visit. The time check
                // only decides whether the completion is reported, and passing true keeps
                // requestReward from advancing a second time.
                if (System.currentTimeMillis() - startTime > (3 * 1000)) {
                    requestReward(true)
                }
                startTime = 0
                count += 1
                advanceStep()
            }
        }
    }

    /**
     * A true stepAdvanced means the caller has already advanced the step. The completion and
     * report calls run independently, and each shows and hides loading on its own.
     */
    private fun requestReward(stepAdvanced: Boolean = false) {
        // The completion request advances the task only from its success path, so a failed request
        // leaves count unchanged.
        NewsApi.getService().completeWechatRead(adId, "reward_video")
            .compose(RxSchedulers.io_main())
            .doOnSubscribe { showLoading() }
            .subscribeRequest {
                hideLoading()
                if (!stepAdvanced) {
                    count += 1
                    advanceStep()
                }
            }
        NewsApi.getService().reportWechatRead(adId, "reward_video")
            .compose(RxSchedulers.io_main())
            .doOnSubscribe { showLoading() }
            .subscribeRequest {
                hideLoading()
            }
    }

    private fun advanceStep() {
        // Example with needCount = 2: after the second read count reaches 2, so the success view
        // shows. Any lower count fetches the next read instead.
        if (count >= needCount) {
            isRewarded = true
            binding.titleText.text = "金币奖励已获得"
            binding.dialog1.visibility = View.GONE
            binding.dialog2.visibility = View.VISIBLE
            // The one-second delay leaves the success view on screen before the activity closes.
            runMainThreadDelay(1000) {
                rewardAndFinish()
            }
        } else {
            loadAd()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
        webView?.destroy()
    }

    private fun startCountDown() {
        countDownTimer?.cancel()
        // Converting to Long before multiplying gives the timer its length in milliseconds. The
        // 1000 ms interval drives onTick.
        countDownTimer = object : CountDownTimer(countDownTime * 1000L, 1000) {
            override fun onFinish() {
                loadAd()
            }

            override fun onTick(millisUntilFinished: Long) {
                // Integer division shows whole seconds, so 2500 ms remaining displays as 2.
                binding.countDownText.text = "${millisUntilFinished / 1000}后自动领取"
            }
        }
        countDownTimer?.start()
    }

    private fun loadAd() {
        NewsApi.getService().getWechatReadUrl(1)
            .compose(RxSchedulers.io_main())
            .subscribeRequest(onSuccess = { data ->
                if (data.isSuccess && data.items != null && isValid(data.items.url)) {
                    val url = data.items.url
                    // A missing ad_id becomes an empty string, which is then sent with the reward
                    // requests.
                    adId = data.items.ad_id ?: ""
                    openUrl(url)
                } else {
                    showLoadError()
                }
            }, onError = {
                showLoadError()
            })
    }

    private fun showLoadError() {
        // In a multi-read task, a load failure after at least one completed read ends the task as
        // rewarded. With no read done, or in a single-read task, only a toast is shown.
        if (needCount > 1) {
            if (count > 0) {
                isRewarded = true
                binding.titleText.text = "金币奖励已获得"
                binding.dialog1.visibility = View.GONE
                binding.dialog2.visibility = View.VISIBLE
                runMainThreadDelay(1000) {
                    rewardAndFinish()
                }
            } else {
                ToastUtils.showToast("加载异常~")
            }
        } else {
            ToastUtils.showToast("加载异常~")
        }
    }

    private fun openUrl(url: String?) {
        // The network callback can arrive after the activity is destroyed, so this returns early
        // before touching the web view or starting an activity.
        if (isDestroyed) {
            return
        }
        // A new read's page may open its app again.
        isExternalOpened = false
        val safeUrl = url ?: ""
        // The prefix "http" matches both http and https URLs, which stay inside the web view.
        if (safeUrl.startsWith("http")) {
            webView?.loadUrl(safeUrl)
            return
        }
        val intent = parseExternalIntent(safeUrl)
        // resolveActivity returning null means no installed app accepts the intent, so nothing is
        // started and no visit is timed.
        if (context.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
            startActivity(intent)
            // Unlike the web view path, this path leaves isExternalOpened false, so onPause and
            // onResume keep pausing and resuming the web view.
            startTime = System.currentTimeMillis()
        } else {
            ToastUtils.showToast("打开外部应用失败，请检查应用是否安装！")
        }
    }

    /**
     * Clearing component and selector and adding the browsable category means the URI can only
     * reach activities that accept a browsable implicit intent, not a named internal class; the
     * URI grant flags are dropped, so it hands on none of this app's URIs.
     */
    private fun parseExternalIntent(uri: String): Intent {
        val intent = if (uri.startsWith("android-app://")) {
            Intent.parseUri(uri, Intent.URI_ANDROID_APP_SCHEME)
        } else {
            Intent.parseUri(uri, Intent.URI_INTENT_SCHEME)
        }
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        intent.component = null
        intent.selector = null
        intent.removeFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION or Intent.FLAG_GRANT_PREFIX_URI_PERMISSION)
        return intent
    }

    override fun onBackPressed() {
        onBackAction()
    }

    private fun onBackAction() {
        // Before the reward is earned, leaving goes through a confirmation dialog. Only a true
        // answer finishes, and it then reports isRewarded as false.
        if (!isRewarded) {
            RewardExitDialog.instance.create(this)
                .setCallback {
                    if (it) {
                        rewardAndFinish()
                    }
                }
        } else {
            // After the reward is earned, leaving skips the dialog.
            rewardAndFinish()
        }
    }

    private fun rewardAndFinish() {
        // finish() runs at once, and only once. Tracking and the callback run later and read
        // isRewarded at that time.
        if (isFinishing) {
            return
        }
        TimerUtils.runDelayed {
            PointService.instance
                .track("xhRewardWechatComplete", JsonObject().apply {
                    // The tracked value is 1 when the task was completed and 0 when the user left
                    // early.
                    addProperty("complete", if (isRewarded) 1 else 0)
                }.toJson())
            getResultCallback()?.invoke(isRewarded)
        }
        finish()
    }

    /**
     * Answers page dialogs without showing any UI. It also declines new windows and file choosers,
     * so pages cannot open either from this screen.
     */
    class WebChromeHandler : WebChromeClient {
        override fun onJsAlert(
            view: IWebView?,
            url: String?,
            message: String?,
            result: WebJsResult?
        ): Boolean {
            result?.confirm()
            return true
        }

        override fun onJsConfirm(
            view: IWebView?,
            url: String?,
            message: String?,
            result: WebJsResult?
        ): Boolean {
            // Confirming makes the page's confirm() call return true, as if the user had accepted.
            result?.confirm()
            return true
        }

        override fun onCreateWindow(
            view: IWebView?,
            isDialog: Boolean,
            isUserGesture: Boolean,
            resultMsg: Message?
        ): Boolean {
            // Returning false means no new window is created for the request.
            return false
        }

        override fun onProgressChanged(view: IWebView?, newProgress: Int) {
        }

        override fun onReceivedTitle(view: IWebView?, title: String?) {
        }

        override fun onShowFileChooser(
            view: IWebView?,
            filePathCallback: WebValueCallback<Array<Uri>>?,
            fileChooserParams: WebFileChooserParams?
        ): Boolean {
            // Returning false tells the web view that no file chooser is shown.
            return false
        }
    }
}
