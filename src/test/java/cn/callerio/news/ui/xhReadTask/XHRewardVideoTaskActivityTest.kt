/*
 * Tests XHRewardVideoTaskActivity, the reward read task. In it, a countdown or the "read" button
 * loads a served article into a WebView, and links in that page open an external reader app.
 * Returning from the app either moves on to the next read or, once the reads are done, completes
 * the task with a reward dialog. The activity then finishes and reports through the static result
 * callback. The three start arguments are countdown seconds, needTime and needCount.
 * ReadTaskRoutes records what the server was told, and it is reset before each test.
 */
package cn.callerio.news.ui.xhReadTask

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.TextView
import cn.callerio.news.R
import cn.callerio.news.TestServer
import cn.callerio.news.waitFor
import cn.callerio.news.host.ReadTaskRoutes
import cn.callerio.news.host.WebEngine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class XHRewardVideoTaskActivityTest {

    /**
     * This stays null until the activity reports; the tests expect true after a reward and false
     * after leaving.
     */
    private var result: Boolean? = null

    @Before
    fun setUp() {
        TestServer.server
        // Resetting empties the completed, reported and events lists that the tests compare.
        ReadTaskRoutes.reset()
        // The callback is static, so each test installs its own to capture its result.
        XHRewardVideoTaskActivity.setResultCallback { result = it }
    }

    /** Started as the app starts it, from another screen. */
    private fun start(countDownTime: Int, needTime: Int, needCount: Int): ActivityController<XHRewardVideoTaskActivity> {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        XHRewardVideoTaskActivity.start(host, countDownTime, needTime, needCount)
        // The intent recorded by start is replayed, so the three ints arrive the way the app
        // passes them.
        return Robolectric.buildActivity(XHRewardVideoTaskActivity::class.java, shadowOf(host).nextStartedActivity).setup()
    }

    /** Plays the web engine and the main looper until [done]. */
    private fun waitFor(activity: Activity, done: () -> Boolean) =
        waitFor("the reward read task", { WebEngine.play(activity) }, done)

    private fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun webView(activity: Activity) =
        activity.findViewById<FrameLayout>(R.id.web_container).getChildAt(0) as WebView

    /**
     * An empty string when nothing is loaded lets the checks use equals and endsWith without null
     * handling.
     */
    private fun loaded(activity: Activity): String = shadowOf(webView(activity)).lastLoadedUrl ?: ""

    /** Taps "read now" and waits until the served read is loaded or handed out. */
    private fun tapRead(activity: Activity, loadedEnd: String? = null) {
        idleFor(1000) // past the button's repeat-click guard
        activity.findViewById<View>(R.id.task_btn).performClick()
        if (loadedEnd != null) {
            waitFor(activity) { loaded(activity).endsWith(loadedEnd) }
        }
    }

    /** An installed reader app answers newsreader:// links. */
    private fun installReader() {
        val reader = ComponentName("com.example.reader", "com.example.reader.ArticleActivity")
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        pm.addActivityIfNotPresent(reader)
        // VIEW with the BROWSABLE category matches how a link followed from a web page resolves.
        pm.addIntentFilterForActivity(reader, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addCategory(Intent.CATEGORY_BROWSABLE)
            addDataScheme("newsreader")
        })
    }

    /** Back from the other app [away] ms later. */
    private fun comeBack(controller: ActivityController<XHRewardVideoTaskActivity>, away: Long = 5) {
        // Pausing and resuming mimic leaving for another app; the default 5 ms away is a quick
        // return.
        controller.pause()
        Thread.sleep(away)
        controller.resume()
    }

    @Test
    fun countdownEndLoadsTheServedPage() {
        val activity = start(3, 8, 1).get()
        val text = activity.findViewById<TextView>(R.id.count_down_text)
        shadowOf(Looper.getMainLooper()).idle()
        // The countdown text holds a digit from 0 to 3 before fixed text; passing the text as the
        // message shows it if the match fails.
        assertTrue(text.text.toString(), text.text.matches(Regex("[0-3]后自动领取")))
        assertEquals("", loaded(activity))

        // Advancing the main looper by 3000 ms runs the 3-second countdown to its end.
        idleFor(3000)
        waitFor(activity) { loaded(activity) == TestServer.server.baseUrl() + "files/readtask/article_1001.html" }
    }

    @Test
    fun pageLinkOpensTheAppAndReturnAfterNeedTimeRewards() {
        installReader()
        // A 60-second countdown keeps the automatic load out of the way; needTime 0 and needCount
        // 1 make one app visit enough.
        val controller = start(60, 0, 1)
        val activity = controller.get()
        tapRead(activity, "article_1001.html")
        val client = shadowOf(webView(activity)).webViewClient
        // False means an ordinary https link stays in the WebView.
        assertFalse(client.shouldOverrideUrlLoading(webView(activity), "https://example.com/next.html"))
        openPageLink(activity, "newsreader://article?id=1001")

        comeBack(controller)
        // The read wr_1001 is completed and reported exactly once.
        waitFor(activity) { ReadTaskRoutes.completed() == listOf("wr_1001") && ReadTaskRoutes.reported() == listOf("wr_1001") }
        waitFor(activity) { activity.findViewById<View>(R.id.dialog2).visibility == View.VISIBLE }
        assertEquals("金币奖励已获得", activity.findViewById<TextView>(R.id.title_text).text.toString())
        // The activity finishes 1000 ms after the dialog, and the result arrives 100 ms later.
        idleFor(1000)
        assertTrue(activity.isFinishing)
        idleFor(100)
        assertEquals(true, result)
        waitFor(activity) { ReadTaskRoutes.events() == listOf("xhRewardWechatComplete {\"complete\":1}") }
    }

    /** The read's page links to its article in the reader app. */
    private fun openPageLink(activity: Activity, link: String) {
        // True means the client handled the link itself by starting the app.
        assertTrue(shadowOf(webView(activity)).webViewClient.shouldOverrideUrlLoading(webView(activity), link))
        assertEquals(link, shadowOf(activity).nextStartedActivity.dataString)
    }

    /**
     * One read URL request is made for each read loaded.
     */
    private fun urlRequests() = TestServer.server.requests().count { it.endsWith("WuqiongWechatReadUrl.json") }

    @Test
    fun eachAppVisitAdvancesOneStepAndTheLastNeedsNeedTime() {
        installReader()
        val controller = start(60, 0, 3)
        val activity = controller.get()
        tapRead(activity, "article_1001.html")
        // The second tap passes no page end, because it hands the loaded read to the app instead
        // of loading another page.
        tapRead(activity)
        // peek leaves the started intent for the next line to take.
        waitFor(activity) { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("newsreader://article?id=1002", shadowOf(activity).nextStartedActivity.dataString)

        // An early return (within 3 s) loads the next read without completing one; a return
        // without a new app visit changes nothing.
        comeBack(controller)
        waitFor(activity) { loaded(activity).endsWith("article_1003.html") }
        val asked = urlRequests()
        comeBack(controller)
        // The sleep and idle give the second return time to act; an unchanged request count shows
        // it did nothing.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(asked, urlRequests())

        // Each read's page opens its app again.
        openPageLink(activity, "newsreader://article?id=1003")
        comeBack(controller)
        waitFor(activity) { loaded(activity).endsWith("article_1001.html") }
        // dialog1 still showing and nothing completed mean the task is not done after two of three
        // reads.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.dialog1).visibility)
        assertTrue(ReadTaskRoutes.completed().isEmpty())

        openPageLink(activity, "newsreader://article?id=1001")
        comeBack(controller)
        waitFor(activity) { activity.findViewById<View>(R.id.dialog2).visibility == View.VISIBLE }
        assertEquals(listOf("wr_1001"), ReadTaskRoutes.completed())
        // 1100 ms covers the 1000 ms finish delay and the 100 ms before the result.
        idleFor(1100)
        assertEquals(true, result)
    }

    @Test
    fun tappingReadBeforeTheCountdownEndsLoadsOneRead() {
        val activity = start(3, 8, 1).get()
        val asked = urlRequests()
        tapRead(activity, "article_1001.html")
        // Even after the countdown ends, only one read was requested, so the countdown does not
        // load a second one.
        idleFor(3000)
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(asked + 1, urlRequests())
    }

    @Test
    fun readNoAppOpensGivesAToastAndNoStep() {
        val controller = start(60, 0, 1)
        val activity = controller.get()
        tapRead(activity, "article_1001.html")
        tapRead(activity)
        // No reader app is installed, so following the link gives the toast.
        waitFor(activity) { ShadowToast.getTextOfLatestToast() == "打开外部应用失败，请检查应用是否安装！" }
        assertNull(shadowOf(activity).nextStartedActivity)

        comeBack(controller)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ReadTaskRoutes.completed().isEmpty())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.dialog1).visibility)
        // A return after the failed open changes nothing: no step, dialog1 still shown, the
        // activity still open.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun exitDialogKeepsReadingOrLeavesWithoutReward() {
        val activity = start(60, 8, 1).get()
        activity.findViewById<View>(R.id.close_btn).performClick()
        // Continue keeps the screen open.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.exit_continue).performClick()
        assertFalse(activity.isFinishing)

        // Back opens the same exit dialog as the close button.
        activity.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is RewardExitDialog.ExitDialog && dialog.isShowing)
        dialog.findViewById<View>(R.id.exit_leave).performClick()
        assertTrue(activity.isFinishing)
        idleFor(100)
        // Leaving reports false and is recorded with complete 0.
        assertEquals(false, result)
        waitFor(activity) { ReadTaskRoutes.events() == listOf("xhRewardWechatComplete {\"complete\":0}") }
    }
}
