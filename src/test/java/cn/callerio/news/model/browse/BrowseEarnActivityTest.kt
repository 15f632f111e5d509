package cn.callerio.news.model.browse

import android.app.Dialog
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
import cn.callerio.news.basic.widget.StatusView
import cn.callerio.news.host.WebEngine
import cn.callerio.news.model.browse.dialog.BrowseEarnRetainDialog
import cn.callerio.news.model.browse.dialog.BrowseEarnRewardDialog
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class BrowseEarnActivityTest {

    /**
     * Reading the lazy server starts it and sets the API base URL before the activity builds its
     * client.
     */
    private val server = TestServer.server

    private fun start(): BrowseEarnActivityQW =
        Robolectric.buildActivity(BrowseEarnActivityQW::class.java).setup().get()

    /**
     * Expects the web view to be the container's first child; the cast fails if another view comes
     * first.
     */
    private fun webView(activity: BrowseEarnActivityQW): WebView =
        activity.findViewById<FrameLayout>(R.id.browse_earn_container).getChildAt(0) as WebView

    private fun BrowseEarnActivityQW.text(id: Int): String = findViewById<TextView>(id).text.toString()

    /** The countdown's interval runs on this scheduler, so the test drives its seconds. */
    private val clock = TestScheduler()

    @Before
    fun driveTheCountdown() {
        // Set before each activity starts, so the countdown's interval is created on the test
        // clock rather than on real time.
        RxJavaPlugins.setComputationSchedulerHandler { clock }
    }

    @After
    fun releaseTheCountdown() {
        // Null restores RxJava's default computation scheduler for later tests.
        RxJavaPlugins.setComputationSchedulerHandler(null)
    }

    /** Plays the engine, due timer ticks and the main looper until [done]. */
    private fun waitFor(activity: BrowseEarnActivityQW, done: () -> Boolean) =
        waitFor("the browse task", { WebEngine.play(activity); clock.triggerActions() }, done)

    @Test
    fun browseTaskCountsDownPaysAndLoadsTheNext() {
        val activity = start()
        val count = activity.findViewById<TextView>(R.id.browse_earn_count)
        // The count view is expected to appear once the first page has loaded; the expected texts
        // come from the served sample data.
        waitFor(activity) { count.visibility == View.VISIBLE }
        assertTrue(activity.findViewById<StatusView>(R.id.browse_earn_loading).isContentShowing())
        assertEquals("10s", count.text.toString())
        assertEquals("共3个红包，已获得0个", activity.text(R.id.browse_earn_task_count))

        // Advancing the test clock by 10 s lets the interval's due ticks fire at once; waitFor
        // then runs the looper until the reward dialog appears.
        clock.advanceTimeBy(10, TimeUnit.SECONDS)
        waitFor(activity) { ShadowDialog.getLatestDialog() is BrowseEarnRewardDialog }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("+10金币", dialog.findViewById<TextView>(R.id.browse_earn_reward_amount).text.toString())
        // Exactly one completion request reached the server, counted by path suffix.
        assertEquals(1, server.requests().count { it.endsWith("adlickend.json") })

        // Runs main-thread work that is due within one more second of looper time; the next page
        // load is expected after it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        waitFor(activity) { shadowOf(webView(activity)).lastLoadedUrl.endsWith("task2.html") }
        // The task count now reports one earned.
        assertEquals("共3个红包，已获得1个", activity.text(R.id.browse_earn_task_count))
    }

    @Test
    fun pageIntentLinkOpensAnInstalledAppAsABrowsableIntent() {
        val activity = start()
        // An installed app registered only in the shadow package manager; its activity takes VIEW
        // with DEFAULT, BROWSABLE and the newsreader scheme, so the parsed intent resolves to it.
        val reader = ComponentName("com.example.reader", "com.example.reader.ArticleActivity")
        shadowOf(activity.packageManager).addActivityIfNotPresent(reader)
        shadowOf(activity.packageManager).addIntentFilterForActivity(reader, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addCategory(Intent.CATEGORY_BROWSABLE)
            addDataScheme("newsreader")
        })
        val web = webView(activity)
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "intent://article?id=7#Intent;scheme=newsreader;end"))
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals("newsreader://article?id=7", opened.dataString)
        assertTrue(opened.hasCategory(Intent.CATEGORY_BROWSABLE))
    }

    @Test
    fun retainDialogIsOfferedOnlyOnceADay() {
        val first = start()
        val loading = first.findViewById<StatusView>(R.id.browse_earn_loading)
        // Waits until the loading view shows content before pressing back.
        waitFor(first) { loading.isContentShowing() }
        first.onBackPressed()
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is BrowseEarnRetainDialog)
        // Continuing keeps the screen open; the next back press then finishes it without another
        // dialog.
        dialog.findViewById<View>(R.id.browse_earn_retain_continue).performClick()
        assertFalse(first.isFinishing)
        first.onBackPressed()
        assertTrue(first.isFinishing)

        // A second start in the same test must finish on its first back press; across both starts,
        // only one retain dialog was shown.
        val second = start()
        waitFor(second) { second.findViewById<StatusView>(R.id.browse_earn_loading).isContentShowing() }
        second.onBackPressed()
        assertTrue(second.isFinishing)
        assertEquals(1, ShadowDialog.getShownDialogs().count { it is BrowseEarnRetainDialog })
    }

    @Test
    fun proxyGuardShowsTheErrorViewWithoutARequest() {
        // The count is taken first because the shared server also logs other tests' requests.
        val before = server.requests().size
        // This system property is set to trigger the screen's proxy guard; it is cleared in
        // finally so later tests in the JVM are unaffected.
        System.setProperty("http.proxyHost", "127.0.0.1")
        try {
            val activity = start()
            shadowOf(Looper.getMainLooper()).idle()
            val loading = activity.findViewById<StatusView>(R.id.browse_earn_loading)
            assertTrue(loading.isStatusShowing())
            // Child 1 of the status view is expected to be the error view.
            assertEquals(View.VISIBLE, loading.getChildAt(1).visibility)
            assertNull(shadowOf(webView(activity)).lastLoadedUrl)
            // Gives any background request 200 ms to arrive before checking that none did.
            Thread.sleep(200)
            assertEquals(before, server.requests().size)
        } finally {
            System.clearProperty("http.proxyHost")
        }
    }
}
