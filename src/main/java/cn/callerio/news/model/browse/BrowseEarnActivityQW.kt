/*
 * Runs one "browse and earn" session: it loads a task's page in an embedded web view, counts down
 * the time the user stays on it, and shows reward dialogs as tasks are completed. The view model
 * supplies task data, and BrowseEarnHelper receives page and lifecycle events. The helper calls
 * back through the actions registered below to start or stop the countdown, refresh the prompt,
 * count and progress views, and show rewards. A reward that carries a valid next task loads that
 * task's page one second later. When no next task follows, the completion dialog sends the user
 * home with the accumulated amount. A detected proxy, when the proxy check is enabled, replaces
 * the page with the error view.
 */
package cn.callerio.news.model.browse

import android.animation.ValueAnimator
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.lifecycle.ViewModelProvider

import cn.callerio.news.MyAppQw
import cn.callerio.news.R
import cn.callerio.news.security.AppDebugGuard
import cn.callerio.news.basic.base.BaseActivity
import cn.callerio.news.basic.utils.YouthToastUtils
import cn.callerio.news.basic.utils.TimerUtils
import cn.callerio.news.basic.utils.log.AppLogger
import cn.callerio.news.basic.utils.JsonUtils
import cn.callerio.news.basic.utils.DimenUtils
import cn.callerio.news.databinding.ActivityBrowseEarnBinding
import cn.callerio.news.model.browse.bean.BrowseEarnReward
import cn.callerio.news.model.browse.bean.BrowseEarnTask
import cn.callerio.news.model.browse.dialog.BrowseEarnCompleteDialog
import cn.callerio.news.model.browse.dialog.BrowseEarnRetainDialog
import cn.callerio.news.model.browse.dialog.BrowseEarnRewardDialog
import cn.callerio.news.model.browse.helper.BrowseEarnHelper
import cn.callerio.news.model.browse.viewModel.BrowseEarnViewModel
import cn.callerio.news.network.RequestTransformers
import cn.callerio.news.service.point.sensors.SensorsPageProvider
import cn.callerio.news.service.point.sensors.SensorsTracker
import cn.callerio.news.service.point.sensors.bean.base.SensorPopWindowParam
import cn.callerio.news.ui.homearticle.HomeActivity
import cn.callerio.news.ui.splash.startup.AppConfigHelper
import cn.callerio.news.utils.AnimUtils
import cn.callerio.news.utils.ToastUtils
import cn.callerio.news.utils.WebViewUtils
import cn.callerio.news.utils.sputils.YouthSpUtils
import cn.callerio.news.view.dialog.DialogHelper
import cn.callerio.news.view.webview.game.WebFileChooserParams
import cn.callerio.news.view.webview.game.WebJsResult
import cn.callerio.news.view.webview.game.WebValueCallback
import cn.callerio.news.view.webview.game.WebChromeClient
import cn.callerio.news.view.webview.game.IWebView
import cn.callerio.news.view.webview.game.WebViewClientListener
import cn.callerio.news.view.webview.game.WebResourceResponse
import cn.callerio.news.view.webview.game.WebViewBuilder

import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.utils.LottieValueAnimator
import com.tencent.smtt.sdk.WebView

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.io.ByteArrayInputStream
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

/**
 * Holds the current task, the web view, the reward amount and the prompt animation timers as
 * per-instance state. Lifecycle callbacks pause and resume the countdown, and the back key walks
 * the helper's page stack before offering the retain dialog.
 */
class BrowseEarnActivityQW : BaseActivity(), SensorsPageProvider {

    /**
     * Tag used for every log line in this class.
     */
    private val classTag = BrowseEarnActivityQW::class.java.simpleName
    /**
     * Inflated lazily, so the first access (setContentView in onCreate) fixes the view tree that
     * all later binding reads use.
     */
    private val binding by lazy { ActivityBrowseEarnBinding.inflate(LayoutInflater.from(activity)) }

    private var viewModel: BrowseEarnViewModel? = null

    /**
     * Task whose page is currently loaded; its remainTaskCount decides whether leaving shows the
     * retain dialog, and it is passed to the helper when the countdown completes.
     */
    private var browseEarnTask: BrowseEarnTask? = null

    private var iWebView: IWebView? = null

    /**
     * Set from the latest reward's total, and handed to HomeActivity when the completion dialog is
     * dismissed.
     */
    private var browseEarnRewardAmount: Float = 0F

    /**
     * Animator returned by AnimUtils for the guide hand; cancelled by the 3-second runnable or by
     * cancelPromptAnimation.
     */
    private var promptValueAnimator: ValueAnimator? = null

    /**
     * Pending one-shot timer that shows the guide hand after an http(s) navigation; cleared
     * whenever the user touches the page.
     */
    private var promptCountDownDisposable: Disposable? = null

    /**
     * Running stay-time countdown; at most one exists, because startBrowseTaskCountDown disposes
     * the old one first.
     */
    private var countDownDisposable: Disposable? = null

    /**
     * Set on the first onResume so the Lottie prompt and its slide-in run once per activity
     * instance.
     */
    private var showPromptAnimation = false

    /**
     * Never changed in the shown code, so the loading view hands over to content on any page
     * reaching 90% progress.
     */
    private var loadingFirstPageState = true

    /**
     * True once the retain dialog was shown this session, or when the stored retain time reads as
     * today; later back presses then just leave.
     */
    private var browseEarnRetain = false

    /**
     * Makes the large-award exposure event report at most once per activity instance.
     */
    private var reportLargeAwardShowStatistic = false

    /**
     * Wiring of helper events to this screen; lazily built, so the first helper call (back
     * handling, onResume or data insertion) registers all callbacks before any can fire.
     */
    private val browseEarnHelper by lazy {
        BrowseEarnHelper().also {
            // Starting a countdown also hides the guide hand, so the two hints never show
            // together.
            it.setHandleBrowseEarnCountDownAction { duration, totalTime ->
                startBrowseTaskCountDown(duration.toLong(), totalTime.toLong())
                cancelPromptAnimation()
            }
            // Stopping the countdown clears the hand as well, leaving no stale hint after a pause
            // or error.
            it.setRecycleBrowseEarnCountDownAction {
                recycleBrowseTaskCountDown()
                cancelPromptAnimation()
            }

            // Any open dialog, such as the retain dialog, is dismissed first, so the reward dialog
            // is not stacked on another one.
            it.setHandleBrowseEarnRewardAction { browseEarnReward, taskType ->
                DialogHelper.dismissDialogs()
                showBrowseEarnRewardDialog(browseEarnReward, taskType)
            }

            // A null prompt hides the label; a non-null one replaces its text, including the
            // initial coloured prompt set in onCreate.
            it.setRefreshBrowseEarnPromptView { prompt ->
                if (prompt != null) {
                    binding.browseEarnPromptText.text = prompt
                    binding.browseEarnPromptText.visibility = View.VISIBLE
                } else {
                    binding.browseEarnPromptText.visibility = View.GONE
                }
            }

            // Same null-hides rule for the counter label.
            it.setRefreshBrowseEarnCountView { count ->
                if (count != null) {
                    binding.browseEarnCount.text = count
                    binding.browseEarnCount.visibility = View.VISIBLE
                } else {
                    binding.browseEarnCount.visibility = View.GONE
                }
            }

            // Unlike the other views, the progress bar is only ever made visible here; the
            // countdown's completion hides it.
            it.setRefreshBrowseEarnProgressView { maxProgress, progress ->
                binding.browseEarnProgress.max = maxProgress
                binding.browseEarnProgress.progress = progress
                binding.browseEarnProgress.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Order matters: the web view must exist before task data loads a URL into it, and the view
     * model observer is attached before the first request.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // The on-screen back button follows the same order as the hardware back key: page stack
        // first, then the retain offer, then finish.
        binding.browseEarnBack.setOnClickListener {
            if (browseEarnHelper.checkBrowseEarnStackCanBack() && iWebView?.canGoBack() == true) {
                browseEarnHelper.handleBrowseEarnStackCanBack()
                iWebView?.goBack()
            } else if ((browseEarnTask?.remainTaskCount ?: 0) > 0 && !browseEarnRetain) {
                checkShowRetainDialog()
            } else {
                finish()
            }
        }

        // With "任意浏览，" taking indices 0–4, the span from 5 to the end colours only the second
        // clause.
        val prompt = SpannableString("任意浏览，奖励自动到账")
        prompt.setSpan(
            ForegroundColorSpan(Color.parseColor("#FFF9FF67")),
            5,
            prompt.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        binding.browseEarnPromptText.text = prompt

        initializeWebView()

        viewModel = ViewModelProvider(this)[BrowseEarnViewModel::class.java]
        // Pushed task data is handed to the helper only when it passes checkParamsValidity;
        // invalid or null data is logged and dropped.
        viewModel?.getBrowseEarnData()?.observe(this) {
            AppLogger.e(classTag, "浏览赚任务数据: ${JsonUtils.toJson(it)}")
            if (it != null && it.checkParamsValidity()) {
                browseEarnHelper.insertBrowseEarnData(it)
            }
        }

        // Restores whether the retain dialog was already shown, based on the stored time.
        browseEarnRetain = YouthSpUtils.browseEarnRetainTime.isToday(false)

        // With proxy checking on and a proxy detected, no task is requested and only the error
        // view is shown.
        if (AppConfigHelper.isProxyCheckEnabled() && AppDebugGuard.isProxyEnabled()) {
            showWebViewErrorView()
        } else {
            requestBrowseEarnData()
        }
    }

    /**
     * Resuming the web view and re-checking the countdown condition pairs with onPause, which
     * stops the timer while the screen is hidden.
     */
    override fun onResume() {
        super.onResume()
        iWebView?.onResume()
        if (!showPromptAnimation) {
            showPromptAnimation = true
            handleBrowseEarnPrompt()
        }
        // The helper decides whether to restart the countdown, using the callbacks registered
        // above.
        browseEarnHelper.checkBrowseEarnCountDownCondition()
    }

    override fun onPause() {
        super.onPause()
        iWebView?.onPause()
        // The countdown is disposed instead of paused, so time off-screen is not counted; onResume
        // asks the helper to start it again.
        recycleBrowseTaskCountDown()
    }

    /**
     * The web view is destroyed before super so its view is released while the activity is still
     * being torn down; helper data and the timer are cleared afterwards.
     */
    override fun onDestroy() {
        iWebView?.destroy()
        super.onDestroy()
        browseEarnHelper.recycleData()
        recycleBrowseTaskCountDown()
    }

    /**
     * While the loading status view is showing, back always leaves, whatever the page stack or
     * remaining tasks.
     */
    override fun onBackPressed() {
        if (binding.browseEarnLoading.isStatusShowing()) {
            finish()
            super.onBackPressed()
        } else if (browseEarnHelper.checkBrowseEarnStackCanBack() && iWebView?.canGoBack() == true) {
            browseEarnHelper.handleBrowseEarnStackCanBack()
            iWebView?.goBack()
        } else if ((browseEarnTask?.remainTaskCount ?: 0) > 0 && !browseEarnRetain) {
            checkShowRetainDialog()
        } else {
            finish()
            super.onBackPressed()
        }
    }

    /**
     * Back is handled here too, with the same branches; it returns true only when finishing, and
     * false after going back a page or showing the retain dialog.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                if (binding.browseEarnLoading.isStatusShowing()) {
                    finish()
                    return true
                } else {
                    if (browseEarnHelper.checkBrowseEarnStackCanBack() && iWebView?.canGoBack() == true) {
                        browseEarnHelper.handleBrowseEarnStackCanBack()
                        iWebView?.goBack()
                    } else if ((browseEarnTask?.remainTaskCount ?: 0) > 0 && !browseEarnRetain) {
                        checkShowRetainDialog()
                    } else {
                        finish()
                        return true
                    }
                }
                false
            }
            else -> super.onKeyDown(keyCode, event)
        }
    }

    /**
     * Re-checks remainTaskCount so the dialog is only offered while tasks remain, and otherwise
     * finishes directly.
     */
    private fun checkShowRetainDialog() {
        if ((browseEarnTask?.remainTaskCount ?: 0) > 0) {
            // The countdown stops while the dialog is up, so stay time isn't credited while the
            // user decides.
            recycleBrowseTaskCountDown()
            val dialog = BrowseEarnRetainDialog.create(this)
            dialog.showDialog(
                browseEarnTask?.remainTaskCount?.toString() ?: "0",
                browseEarnHelper.loadBrowseEarnTaskStayTime()
            ) {
                // A true result leaves; any other result asks the helper to resume the countdown.
                if (it) {
                    finish()
                } else {
                    browseEarnHelper.checkBrowseEarnCountDownCondition()
                }
            }
            // Marked both in memory and in preferences, so neither this session nor the
            // stored-time check offers the dialog again.
            browseEarnRetain = true
            YouthSpUtils.browseEarnRetainTime.updateTime()
        } else {
            finish()
        }
    }


    /**
     * Builds the web view, attaches it at index 0 so other container children draw above it, and
     * installs the page, chrome, touch and download handlers.
     */
    private fun initializeWebView() {
        iWebView = WebViewBuilder(this).build()
        // No usable web view means no task can run, so the activity finishes right away with a
        // toast.
        if (iWebView?.getView() == null) {
            YouthToastUtils.show("未找到浏览器内核，暂时无法完成浏览任务~")
            finish()
            return
        }
        iWebView?.let { webView ->
            binding.browseEarnContainer.addView(webView.getView(), 0, FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
            ))
            // X5-core views get the X5 settings on the raw WebView; others go through the IWebView
            // settings path.
            if (webView.isX5Core()) {
                WebViewUtils.initWebViewX5Settings(webView.getView() as WebView)
            } else {
                WebViewUtils.initWebViewSettings(webView, true)
            }
            //Web View 浏览设置
            webView.setWebViewClient(object : WebViewClientListener {

                // Matches http, https, ftp and file URLs, the inline/data/about/javascript
                // schemes, or any string with a colon before an "@"; matching runs on the
                // lowercased URL.
                private val ACCEPTED_URI_SCHEME = Pattern.compile(
                    "(?i)((?:http|https|ftp|file)://|(?:inline|data|about|javascript):|(?:.*:.*@))(.*)"
                )

                override fun onPageStarted(
                    webView: IWebView,
                    url: String?,
                    favicon: Bitmap?
                ) {
                    AppLogger.e(classTag, "PageStarted: $url : ${System.currentTimeMillis()}")
                }

                override fun onPageFinished(webView: IWebView, url: String?) {
                    AppLogger.e(classTag, "PageFinished: $url : ${System.currentTimeMillis()}")
                    // Each finished load is reported to the helper, which tracks the browse state.
                    browseEarnHelper.handleBrowsePageFinished(url)
                }

                private fun isAcceptedScheme(url: String?): Boolean {
                    if (url.isNullOrEmpty()) {
                        return false
                    }
                    if (url.startsWith("intent://") || url.startsWith("android-app://")) {
                        return false
                    }
                    return ACCEPTED_URI_SCHEME.matcher(url.lowercase(Locale.ROOT)).matches()
                }

                // Returns true (web view does not load) for any URL that is not an accepted
                // scheme, after trying to open it as an external intent; accepted URLs return
                // false and load in place.
                override fun shouldOverrideUrlLoading(webView: IWebView, url: String?): Boolean {
                    AppLogger.d(classTag, "shouldOverrideUrlLoading: $url : ${isAcceptedScheme(url)}")
                    // Only real web navigations count as a page change for the task and restart
                    // the guide-hand timer.
                    if (url?.startsWith("http://") == true || url?.startsWith("https://") == true) {
                        browseEarnHelper.handleBrowsePageChanged(url)
                        startPromptAnimationCountDown()
                    }
                    if (!isAcceptedScheme(url)) {
                        AppLogger.e(classTag, "DeepLink: $url")
                        try {
                            // android-app URIs are parsed with their own flag only on API 22 and
                            // later; everything else is parsed as an intent: URI.
                            val intent = if ((url ?: "").startsWith("android-app://") && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                                Intent.parseUri(url, Intent.URI_ANDROID_APP_SCHEME)
                            } else {
                                Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                            }
                            // Clearing component and selector and adding the browsable category
                            // leaves the intent to activities that accept a browsable implicit
                            // intent, so the page cannot name a target class or reach this app's
                            // own screens; nor can it hand on this app's URI grants.
                            intent.addCategory(Intent.CATEGORY_BROWSABLE)
                            intent.component = null
                            intent.selector = null
                            intent.removeFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION or Intent.FLAG_GRANT_PREFIX_URI_PERMISSION)
                            // Launches only if some activity resolves the intent; otherwise it is
                            // logged, and parse or launch failures are caught and printed.
                            if (getContext().packageManager.resolveActivity(intent, 0) != null) {
                                getContext().startActivity(intent)
                            } else {
                                AppLogger.d(classTag, "intent cant open: $intent")
                            }
                        } catch (e: Throwable) {
                            e.printStackTrace()
                        }
                        return true
                    }
                    return false
                }

                // Runs for each resource request; with proxy checking on and a proxy detected,
                // every request gets a fixed text body instead of network content, and the error
                // view is shown.
                override fun shouldInterceptRequest(webView: IWebView, url: String?): WebResourceResponse? {
                    if (AppConfigHelper.isProxyCheckEnabled() && AppDebugGuard.isProxyEnabled()) {
                        showWebViewErrorView()
                        val contents = "禁止抓包访问".toByteArray()
                        val input = ByteArrayInputStream(contents)
                        return WebResourceResponse("application/x-javascript", "utf-8", input)
                    }
                    return null
                }

                override fun onReceivedError(
                    webView: IWebView,
                    errorCode: Int,
                    description: String?,
                    failingUrl: String?
                ) {
                }
            })
            //Web View 浏览设置
            webView.setWebChromeClient(object : WebChromeClient {

                override fun onReceivedTitle(webView: IWebView, title: String?) {
                }

                override fun onProgressChanged(webView: IWebView, newProgress: Int) {
                    // At 90% progress the loading status view switches to content, so users can
                    // read before the load fully finishes.
                    if (loadingFirstPageState && newProgress >= 90) {
                        binding.browseEarnLoading.showContent()
                    }
                }

                override fun onShowFileChooser(
                    webView: IWebView,
                    filePathCallback: WebValueCallback<Array<Uri>>?,
                    fileChooserParams: WebFileChooserParams?
                ): Boolean {
                    // False leaves file uploads unhandled; new windows are refused the same way
                    // below.
                    return false
                }

                override fun onCreateWindow(webView: IWebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message?): Boolean {
                    return false
                }

                // Shows the page's alert text in a non-cancelable dialog, so the JS result is
                // always settled by one of the two buttons.
                override fun onJsAlert(webView: IWebView, url: String?, message: String?, result: WebJsResult?): Boolean {
                    val builder = AlertDialog.Builder(activity)
                    builder.setTitle("Confirm")
                    builder.setMessage(message)
                    builder.setPositiveButton(R.string.ok) { _, _ -> result?.confirm() }
                    builder.setNegativeButton(R.string.cancel) { _, _ -> result?.cancel() }
                    builder.setCancelable(false)
                    builder.create().show()
                    return true
                }

                // Same dialog for confirm, but cancelable; the cancel listener still settles the
                // result.
                override fun onJsConfirm(webView: IWebView, url: String?, message: String?, result: WebJsResult?): Boolean {
                    val builder = AlertDialog.Builder(getContext())
                    builder.setTitle("Confirm")
                    builder.setMessage(message)
                    builder.setPositiveButton(R.string.ok) { _, _ -> result?.confirm() }
                    builder.setNegativeButton(R.string.cancel) { _, _ -> result?.cancel() }
                    // Dismissed with back or an outside tap, the page gets cancel.
                    builder.setOnCancelListener { result?.cancel() }
                    builder.create().show()
                    return true
                }

            })
            // Any touch on the page cancels the pending guide-hand timer and hides the hand;
            // returning false lets the web view still receive the touch.
            webView.getView().setOnTouchListener { _, _ ->
                cancelPromptAnimationCountDown()
                return@setOnTouchListener false
            }

            // Downloads are handled by WebViewUtils and tied to the base activity's
            // compositeDisposable.
            WebViewUtils.setDownloadListener(activity, webView, compositeDisposable)
        }
    }

    /**
     * Initial task fetch; valid data loads as the first page, while null or invalid data ends the
     * activity with a toast.
     */
    private fun requestBrowseEarnData() {
        viewModel?.requestBrowseEarnData {
            AppLogger.e(classTag, "获取浏览赚任务数据成功: ${JsonUtils.toJson(it)}")
            if (it != null && it.checkParamsValidity()) {
                handleBrowseEarnData(it, true)
            } else {
                ToastUtils.showToast("获取浏览任务数据失败，请您稍后再试~")
                finish()
            }
        }
    }

    /**
     * Loads a task into the page; used for the first task and for each next task after a reward,
     * with firstPage false changing the prompt text.
     */
    private fun handleBrowseEarnData(browseEarnTask: BrowseEarnTask?, firstPage: Boolean) {
        if (browseEarnTask != null && browseEarnTask.checkParamsValidity()) {
            // Resets the helper before the new task becomes current, so counts from the previous
            // task don't carry over.
            browseEarnHelper.initialParameter()
            this.browseEarnTask = browseEarnTask
            this.browseEarnTask?.let {

                // Checked again per task, because a proxy may be turned on between tasks.
                if (AppConfigHelper.isProxyCheckEnabled() && AppDebugGuard.isProxyEnabled()) {
                    showWebViewErrorView()
                    return
                }

                viewModel?.requestBrowseEarnRule(it.taskId)
                // Loading a blank page and clearing history keeps the previous task's pages out of
                // the back stack before the new URL loads.
                iWebView?.loadUrl("about:blank")
                iWebView?.clearHistory()
                iWebView?.loadUrl(it.browseUrl)
                // Reports the start URL to the helper directly, since loadUrl doesn't pass through
                // shouldOverrideUrlLoading.
                browseEarnHelper.handleBrowsePageChanged(it.browseUrl)
                AppLogger.e(classTag, "开始加载网页地址: ${it.browseUrl}")
                refreshBrowseEarnTaskView(it)
                if (MyAppQw.isDebug()) {
                    ToastUtils.showToast("正在加载任务ID为:${it.taskId}的页面")
                }
                if (!firstPage) {
                    binding.browseEarnPromptText.text = "正在跳转到下一页，请您耐心等待"
                }
            }
        }
    }

    /**
     * Builds "共N个红包，已获得M个" with M = total − remaining; total 10 and remaining 3 gives
     * "共10个红包，已获得7个", coloured at indices 1–3 and 10–11.
     */
    private fun refreshBrowseEarnTaskView(browseEarnTask: BrowseEarnTask) {
        if (browseEarnTask.totalTaskCount > 0) {
            binding.browseEarnTaskCount.visibility = View.VISIBLE
            val browseTaskCount = browseEarnTask.totalTaskCount.toString()
            val completedTaskCount = (browseEarnTask.totalTaskCount - browseEarnTask.remainTaskCount).toString()
            val prompt = SpannableString("共${browseTaskCount}个红包，已获得${completedTaskCount}个")
            prompt.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FFFF4940")),
                    1,
                    browseTaskCount.length + 1,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            prompt.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FFFF4940")),
                    browseTaskCount.length + 8,
                    browseTaskCount.length + 8 + completedTaskCount.length,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            binding.browseEarnTaskCount.text = prompt
        } else {
            binding.browseEarnTaskCount.visibility = View.GONE
        }
        refreshBrowseEarnLargeAward(browseEarnTask)
    }

    /**
     * Shows the large-award badge only when showLargeAward is 1; largeAwardIndex 5 gives
     * "第5个\n奖励更大" with only the "5" coloured.
     */
    private fun refreshBrowseEarnLargeAward(browseEarnTask: BrowseEarnTask) {
        if (browseEarnTask.showLargeAward == 1) {
            binding.browseEarnLargeAward.visibility = View.VISIBLE
            val largeAwardIndex = browseEarnTask.largeAwardIndex.toString()
            val prompt = SpannableString("第${largeAwardIndex}个\n奖励更大")
            prompt.setSpan(
                ForegroundColorSpan(Color.parseColor("#FFFFDE7F")),
                1,
                largeAwardIndex.length + 1,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            binding.browseEarnLargeAwardPrompt.text = prompt
            binding.browseEarnLargeAward.setOnClickListener {
                ToastUtils.showToast("完成任务，奖励将自动发放")
            }
            // Exposure is reported when the badge is shown, limited to once per instance by
            // checkLargeAwardShowStatistic.
            checkLargeAwardShowStatistic()
        } else {
            binding.browseEarnLargeAward.visibility = View.GONE
        }
    }

    /**
     * Posted to the web view so it runs after layout, when the prompt view's width is known for
     * the slide-in.
     */
    private fun handleBrowseEarnPrompt() {
        iWebView?.getView()?.post {
            LottieCompositionFactory.fromUrl(activity, "https://cdn.example/app-res/1659580913687.zip")
            binding.lottieView.setAnimationFromUrl("https://cdn.example/app-res/1659580913687.zip")
            // The Lottie view stays hidden until its composition has loaded, then it shows and
            // plays.
            binding.lottieView.addLottieOnCompositionLoadedListener {
                binding.lottieView.visibility = View.VISIBLE
                binding.lottieView.playAnimation()
            }

            // Slides the prompt in once, when the Lottie animation reaches its trigger frame
            var slideInPrompt: (() -> Unit)? = null
            // Animates the prompt's height from 0 to 44dp over 400ms while it sits one width
            // off-screen to the left.
            slideInPrompt = {
                binding.browseEarnPrompt.run {
                    translationX = -width.toFloat()
                    val animator = ValueAnimator.ofFloat(0F, DimenUtils.dp2px(44)).apply {
                        addUpdateListener {
                            val layoutParams = layoutParams
                            layoutParams.height = (it.animatedValue as Number).toInt()
                            setLayoutParams(layoutParams)
                        }
                        duration = 400L
                    }
                    animator.start()

                    val slideAnimator = ValueAnimator.ofFloat(0F, 1F).apply {
                        addUpdateListener {
                            // The fraction runs 0→1, so translationX goes from −width to 0; the
                            // 380ms delay starts the slide just before the height growth ends.
                            this@run.translationX = (it.animatedFraction - 1) * width
                        }
                        duration = 400L
                        startDelay = 380L
                    }
                    slideAnimator.start()
                }
            }

            binding.lottieView.addAnimatorUpdateListener {
                // Fires the slide-in the first time the Lottie animation passes frame 36, then
                // clears the lambda so later frames do nothing.
                if ((it as LottieValueAnimator).frame >= 36f && slideInPrompt != null) {
                    slideInPrompt?.invoke()
                    slideInPrompt = null
                }
            }
        }
    }

    /**
     * Counts down time seconds from time to 0 while filling the bar against totalTime. With time
     * 10 and totalTime 30, the first tick gives (30−10)×100/30 = 66% and the last gives 100%.
     */
    private fun startBrowseTaskCountDown(time: Long, totalTime: Long) {
        recycleBrowseTaskCountDown()
        binding.browseEarnProgress.max = 100
        // interval(0, 1s) emits 0,1,2,… starting at once, and take(time + 1) stops after the tick
        // where the remaining time reaches 0.
        val disposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(time + 1)
                .compose(RequestTransformers.ioToMain())
                .subscribe({
                    val countDown = time - it
                    browseEarnHelper.formatBrowseEarnCountDownPrompt(countDown)
                    binding.browseEarnProgress.progress = ((totalTime - countDown) * 100 / totalTime).toInt()
                    binding.browseEarnProgress.visibility = View.VISIBLE
                    AppLogger.e(classTag, "浏览任务剩余倒计时: $countDown")
                }, {
                    it.printStackTrace()
                    AppLogger.e(classTag, "浏览任务倒计时异常: ${it.message}")
                }, {
                    browseEarnHelper.formatBrowseEarnCountDownPrompt(0)
                    binding.browseEarnProgress.progress = 100
                    binding.browseEarnProgress.visibility = View.GONE
                    browseEarnHelper.handleBrowseEarnCompleted(viewModel, browseEarnTask)
                    AppLogger.e(classTag, "浏览任务倒计时完成")
                    recycleBrowseTaskCountDown()
                })
        countDownDisposable = disposable
        // Also added to the view model's disposables, so clearing the view model stops the timer
        // too.
        viewModel?.getCompositeDisposable()?.add(disposable)
    }

    /**
     * Safe to call when no countdown is running; it always leaves the field null.
     */
    private fun recycleBrowseTaskCountDown() {
        if (countDownDisposable != null && !countDownDisposable!!.isDisposed) {
            countDownDisposable?.dispose()
        }
        countDownDisposable = null
    }

    /**
     * Without a valid next task, the reward dialog is shown with its flag set to true, and its
     * dismissal opens the completion dialog.
     */
    private fun showBrowseEarnRewardDialog(browseEarnReward: BrowseEarnReward, taskType: String) {
        browseEarnRewardAmount = browseEarnReward.totalRewardAmount.toFloat()
        if (browseEarnReward.nextBrowseTask != null && browseEarnReward.nextBrowseTask.checkParamsValidity()) {
            BrowseEarnRewardDialog.create(this).showDialog(browseEarnReward, false, taskType)
        } else {
            BrowseEarnRewardDialog.create(this).let {
                it.setOnDismissListener {
                    showBrowseEarnCompleteDialog(browseEarnReward)
                }
                it.showDialog(browseEarnReward, true, taskType)
            }
        }
        // One second after the reward shows, a valid next task is loaded with firstPage false,
        // while the reward dialog is still on screen.
        TimerUtils.runDelayed(1000L) {
            if (browseEarnReward.nextBrowseTask != null && browseEarnReward.nextBrowseTask.checkParamsValidity()) {
                handleBrowseEarnData(browseEarnReward.nextBrowseTask, false)
            }
        }
    }

    /**
     * Dismissing the completion dialog sends the user home with the stored reward amount and ends
     * this activity.
     */
    private fun showBrowseEarnCompleteDialog(browseEarnReward: BrowseEarnReward) {
        val dialog = BrowseEarnCompleteDialog.create(this)
        dialog.setOnDismissListener {
            HomeActivity.startWithRewardAmount(dialog.activity, browseEarnRewardAmount)
            finish()
        }
        dialog.showDialog(browseEarnReward)
    }

    /**
     * Disposes the pending hand timer and hides the hand only if it is visible, avoiding a
     * needless animator reset.
     */
    private fun cancelPromptAnimationCountDown() {
        if (promptCountDownDisposable != null && !promptCountDownDisposable!!.isDisposed) {
            promptCountDownDisposable?.dispose()
        }
        promptCountDownDisposable = null
        if (binding.browseEarnHand.visibility == View.VISIBLE) {
            cancelPromptAnimation()
        }
    }

    /**
     * The timer emits one tick at once and completes, so the hand appears right after the thread
     * hop unless a touch cancels it first.
     */
    private fun startPromptAnimationCountDown() {
        AppLogger.e(classTag, "开启浏览赚任务提示动画倒计时")
        cancelPromptAnimationCountDown()
        promptCountDownDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(1)
                .compose(RequestTransformers.ioToMain())
                .subscribe({
                    AppLogger.e(classTag, "浏览赚任务提示动画倒计时: $it")
                }, {
                    AppLogger.e(classTag, "浏览赚任务提示动画异常: ${it.message}")
                }, {
                    showPromptAnimation()
                })
    }

    /**
     * Hides the hand three seconds after it appears and stops its animator.
     */
    private val promptAnimationRunnable = Runnable {
        binding.browseEarnHand.visibility = View.GONE
        promptValueAnimator?.cancel()
    }

    private fun showPromptAnimation() {
        binding.browseEarnHand.visibility = View.VISIBLE
        // The auto-hide is scheduled before the animation starts; cancelPromptAnimation removes it
        // if the hand is dismissed sooner.
        TimerUtils.postDelayed(3 * 1000L, promptAnimationRunnable)
        promptValueAnimator = AnimUtils.showGuideHeadAnim(binding.browseEarnHand, 10, false)
    }

    /**
     * Removes the pending auto-hide, stops the animator and resets the hand's translation, because
     * the animation leaves it moved.
     */
    private fun cancelPromptAnimation() {
        TimerUtils.removeCallbacks(promptAnimationRunnable)
        promptValueAnimator?.cancel()
        binding.browseEarnHand.visibility = View.GONE
        binding.browseEarnHand.translationX = 0F
        binding.browseEarnHand.translationY = 0F
    }

    /**
     * Task type "Browse" reports status "2" and "Click&Browse" reports "3"; other types report
     * nothing, but the once-only flag is set anyway.
     */
    private fun checkLargeAwardShowStatistic() {
        if (!reportLargeAwardShowStatistic) {
            reportLargeAwardShowStatistic = true

            if (browseEarnHelper.getBrowseEarnTaskType() == "Browse") {
                //看看赚大额奖励浮窗
                SensorsTracker.track(
                    SensorPopWindowParam(
                        location_number = 0,
                        location = "kkz_award_suspension_pop",
                        location_name = "看看赚大额奖励悬浮弹窗",
                        status = "2"
                    )
                )
            } else if (browseEarnHelper.getBrowseEarnTaskType() == "Click&Browse") {
                //看看赚大额奖励浮窗
                SensorsTracker.track(
                    SensorPopWindowParam(
                        location_number = 0,
                        location = "kkz_award_suspension_pop",
                        location_name = "看看赚大额奖励悬浮弹窗",
                        status = "3"
                    )
                )
            }
        }
    }

    /**
     * Posts to the UI thread because it is also called from shouldInterceptRequest; it shows the
     * error status and stops the helper and the countdown.
     */
    private fun showWebViewErrorView() {
        runOnUiThread {
            binding.browseEarnLoading.showError()
            browseEarnHelper.recycleData()
            recycleBrowseTaskCountDown()
        }
    }

    /**
     * Page name and title identify this screen to the sensors tracker.
     */
    override fun getSensorsPageName(): String {
        return "new_kkz_home_page"
    }

    override fun getSensorsPageTitle(): String {
        return "新手看看赚页面"
    }

    companion object {

        /**
         * Starts the activity with a plain explicit intent and no extras; all task data comes from
         * the view model.
         */
        @JvmStatic
        fun toStartActivity(context: Context) {
            context.startActivity(Intent(context, BrowseEarnActivityQW::class.java))
        }

    }

}
