/*
 * Tests BrowseEarnHelper's countdown rules without a screen. The helper's countdown action records
 * each duration and total pair it is given, and its recycle action counts stops. Tests feed page
 * changes, finished pages and task data in different orders. They then check when countdowns
 * start, that they resume with the seconds left, that completion is reported once, and how back
 * steps through the page stack.
 */
package cn.callerio.news.model.browse

import android.os.Looper
import cn.callerio.news.TestServer
import cn.callerio.news.model.browse.bean.BrowseEarnData
import cn.callerio.news.model.browse.bean.BrowseEarnTask
import cn.callerio.news.model.browse.helper.BrowseEarnHelper
import cn.callerio.news.model.browse.viewModel.BrowseEarnViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BrowseEarnHelperTest {

    private val page = "http://127.0.0.1/files/browse/task1.html"
    /**
     * Each entry is duration to totalTime, as the helper passed them.
     */
    private val countDowns = ArrayList<Pair<Long, Long>>()
    private var stops = 0
    private val helper = BrowseEarnHelper().apply {
        setHandleBrowseEarnCountDownAction { duration, totalTime -> countDowns.add(duration to totalTime) }
        setRecycleBrowseEarnCountDownAction { stops++ }
    }

    /**
     * A changed event followed by a finished event stands for one full page load.
     */
    private fun open(url: String) {
        helper.handleBrowsePageChanged(url)
        helper.handleBrowsePageFinished(url)
    }

    @Test
    fun browseCountsOnlyWithTheRuleAndTheFinishedPage() {
        helper.handleBrowsePageChanged(page)
        helper.insertBrowseEarnData(BrowseEarnData("Browse", 10, 0))
        // A finished event for a URL other than the current page starts nothing.
        helper.handleBrowsePageFinished("about:blank")
        assertTrue(countDowns.isEmpty())
        helper.handleBrowsePageFinished(page)
        // Once the current page finishes with the Browse rule set, a countdown of 10 out of 10
        // seconds starts.
        assertEquals(listOf(10L to 10L), countDowns)
    }

    @Test
    fun clickAndBrowseCountsOnceThePagesAreOpened() {
        val progress = ArrayList<Pair<Int, Int>>()
        helper.setRefreshBrowseEarnProgressView { max, done -> progress.add(max to done) }
        open(page)
        // Click&Browse with 2 needs two pages opened after the rule; the next assertion shows that
        // one page is not enough.
        helper.insertBrowseEarnData(BrowseEarnData("Click&Browse", 8, 2))
        open("http://127.0.0.1/files/browse/news1.html")
        assertTrue(countDowns.isEmpty())
        open("http://127.0.0.1/files/browse/news2.html")
        assertEquals(listOf(8L to 8L), countDowns)
        // Progress reports max 2 with 2 done after the second page.
        assertEquals(2 to 2, progress.last())
    }

    @Test
    fun countdownResumesFromTheSecondsLeft() {
        open(page)
        helper.insertBrowseEarnData(BrowseEarnData("Browse", 10, 0))
        // Records 6 seconds left; later starts use it, giving 6 to 10 instead of a fresh 10.
        helper.formatBrowseEarnCountDownPrompt(6)
        // After a pause or the retain dialog the screen asks again.
        helper.checkBrowseEarnCountDownCondition()
        // A new page stops the count until it has finished loading.
        helper.handleBrowsePageChanged("http://127.0.0.1/files/browse/news1.html")
        helper.checkBrowseEarnCountDownCondition()
        helper.handleBrowsePageFinished("http://127.0.0.1/files/browse/news1.html")
        // The first start, the resume check and the restart after news1 finished; the check while
        // news1 loads adds nothing, and the page change stops the running count once.
        assertEquals(listOf(10L to 10L, 6L to 10L, 6L to 10L), countDowns)
        assertEquals(1, stops)
    }

    @Test
    fun completionIsReportedOnce() {
        val server = TestServer.server
        open(page)
        helper.insertBrowseEarnData(BrowseEarnData("Browse", 10, 0))
        // With 0 seconds left, the later condition check starts no countdown, as the last
        // assertion expects.
        helper.formatBrowseEarnCountDownPrompt(0)
        val viewModel = BrowseEarnViewModel()
        // An unknown task: the server refuses it, so its state stays as it is.
        val task = BrowseEarnTask(taskId = "0", browseUrl = page)
        val before = server.requests().count { it.endsWith("adlickend.json") }
        helper.handleBrowseEarnCompleted(viewModel, task)
        // The second call must not send another request; the count rises by one only.
        helper.handleBrowseEarnCompleted(viewModel, task)
        helper.checkBrowseEarnCountDownCondition()
        // Polls up to 100 times, idling the looper, until the failed answer's toast appears.
        repeat(100) {
            if (ShadowToast.getTextOfLatestToast() == null) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
        assertEquals("奖励发放失败，请您稍后再试~", ShadowToast.getTextOfLatestToast())
        assertEquals(before + 1, server.requests().count { it.endsWith("adlickend.json") })
        assertEquals(listOf(10L to 10L), countDowns)
    }

    @Test
    fun backStepsThroughTheHttpPages() {
        helper.handleBrowsePageChanged(page)
        helper.handleBrowsePageChanged("http://127.0.0.1/files/browse/news1.html")
        // The intent: URL is expected not to count as a page, so one back step from news1 leaves
        // nothing further to go back to.
        helper.handleBrowsePageChanged("intent://news2#Intent;end")
        assertTrue(helper.checkBrowseEarnStackCanBack())
        helper.handleBrowseEarnStackCanBack()
        assertFalse(helper.checkBrowseEarnStackCanBack())
    }
}
