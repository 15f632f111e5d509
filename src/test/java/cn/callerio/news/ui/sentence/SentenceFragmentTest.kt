/*
 * Drives the sentence tab of the home screen against the test server. The tab's ViewPager2 holds
 * 30 days from a SentencePageAdapter, and each item's id stays null until a sentence fills it. The
 * tests cover several behaviours: the change button swaps a page's sentence and keeps its day; a
 * restart reuses the cached sentence; change holds off while fewer than six sentences are queued
 * and a new batch is fetched; a share event raises the count of the matching id only; and a failed
 * first load shows a retry. Batch fetches are observed by counting the server's getGoldText.json
 * requests.
 */
package cn.callerio.news.ui.sentence

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import cn.callerio.news.R
import cn.callerio.news.TestServer
import cn.callerio.news.waitFor
import cn.callerio.news.basic.event.EventBus
import cn.callerio.news.basic.widget.StatusView
import cn.callerio.news.host.SentenceRoutes
import cn.callerio.news.model.event.SentenceShareEvent
import cn.callerio.news.ui.homearticle.HomeActivity
import cn.callerio.news.ui.sentence.adapter.SentencePageAdapter
import cn.callerio.news.ui.sentence.model.SentenceText
import cn.callerio.news.utils.old.YouthDateUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class SentenceFragmentTest {

    /**
     * One server is shared by every test here. The failure test replaces one of its routes and
     * restores it in finally, so later tests get normal answers.
     */
    private val server = TestServer.server

    private lateinit var controller: ActivityController<HomeActivity>
    private lateinit var pager: ViewPager2

    /**
     * These are getters rather than stored values, so they follow controller and pager when
     * startHome replaces them.
     */
    private val adapter get() = pager.adapter as SentencePageAdapter
    private val statusView get() = controller.get().findViewById<StatusView>(R.id.status_view)


    /** Starts the home screen and waits until its sentence tab shows 30 days with page 0 filled. */
    private fun startHome() {
        controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        pager = controller.get().findViewById(R.id.view_pager)
        // The condition needs both halves: thirty items alone may still have page 0 unfilled, with
        // a null id.
        waitFor("the pages") { adapter.itemCount == 30 && adapter.getItem(0).id != null }
    }

    /**
     * The page's view after a layout pass of the pages, which binds the pages that changed (run
     * here at once: the frame that would run it is not always due under Robolectric).
     */
    private fun page(position: Int): View {
        // ViewPager2 keeps its pages in an internal RecyclerView, which is its first child.
        val recycler = pager.getChildAt(0) as RecyclerView
        // forceLayout marks the recycler dirty so the following layout call really runs and
        // rebinds. Measuring with the current size exactly keeps the layout at its present size.
        recycler.forceLayout()
        recycler.measure(exactly(recycler.width), exactly(recycler.height))
        recycler.layout(recycler.left, recycler.top, recycler.right, recycler.bottom)
        // Only pages near the current one have holders, so the !! fails for a position that is not
        // laid out.
        return recycler.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun exactly(size: Int) = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)

    private fun pageText(position: Int) = page(position).findViewById<TextView>(R.id.text_view).text.toString()

    /**
     * The list is a Collections.synchronizedList, and iterating it, as count does, must hold the
     * list's own lock.
     */
    private fun textRequests() = server.requests().let { synchronized(it) { it.count { p -> p.endsWith("getGoldText.json") } } }

    @Test
    fun homeShowsThirtyDaysAndChangeSwapsTheSentence() {
        startHome()
        waitFor("page 1") { adapter.getItem(1).id != null }
        // Adjacent items are one day apart and the ends 29 days apart, so the 30 items are
        // consecutive days.
        assertEquals(1, YouthDateUtils.differentDays(adapter.getItem(29).time, adapter.getItem(28).time))
        assertEquals(29, YouthDateUtils.differentDays(adapter.getItem(29).time, adapter.getItem(0).time))
        val first = adapter.getItem(0)
        assertEquals(first.text, pageText(0))
        // The head picture arrives asynchronously, so the click waits until it is set.
        waitFor("page 0's picture") { page(0).findViewById<ImageView>(R.id.head_image).drawable != null }

        page(0).findViewById<View>(R.id.change_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val next = adapter.getItem(0)
        assertNotEquals(first.id, next.id)
        // Change replaces the sentence but keeps the page's day.
        assertEquals(first.time, next.time)
        assertEquals(next.text, pageText(0))
    }

    @Test
    fun secondStartReusesTheCachedSentenceOfTheSameDay() {
        startHome()
        val cached = adapter.getItem(0)
        // The first activity is fully torn down, so the second start builds a new fragment;
        // matching id and text show that the day's sentence survived the restart.
        controller.pause().stop().destroy()

        startHome()
        assertEquals(cached.id, adapter.getItem(0).id)
        assertEquals(cached.text, pageText(0))
    }

    @Test
    fun changeWaitsForANewBatchWhileFewerThanSixAreQueued() {
        startHome()
        shadowOf(Looper.getMainLooper()).idle()
        // One batch of sentence_texts.json is 10 sentences; each filled page took one of them.
        var queued = 10 - adapter.data.count { it.id != null }
        val change = { page(0).findViewById<View>(R.id.change_button).performClick() }
        while (queued >= 6) {
            val before = adapter.getItem(0)
            change()
            assertNotEquals(before.id, adapter.getItem(0).id)
            queued--
        }
        val requests = textRequests()
        val before = adapter.getItem(0)
        change()
        // assertSame checks the item object itself, not just its id, is unchanged while the batch
        // is pending.
        assertSame(before, adapter.getItem(0))
        waitFor("another batch") { textRequests() == requests + 1 }
        // Fifty rounds of idling and 20 ms sleeps, about one second, let the reply from the server
        // threads reach the main looper.
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertTrue(statusView.isContentShowing())

        change()
        assertNotEquals(before.id, adapter.getItem(0).id)
    }

    @Test
    fun shareEventRaisesTheCountOfTheSentenceWithTheSameId() {
        startHome()
        val shared = adapter.getItem(0)
        val count = shared.shareNum

        EventBus.getInstance().post(SentenceShareEvent(SentenceText(id = shared.id)))
        // This event's id matches no item, so it must change nothing; only the first event counts.
        EventBus.getInstance().post(SentenceShareEvent(SentenceText(id = "no such id")))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(count + 1, adapter.getItem(0).shareNum)
        // contains is used because the share label may hold more than the number.
        assertTrue(page(0).findViewById<TextView>(R.id.share_num_view).text.contains("${count + 1}"))
    }

    @Test
    fun failedFirstLoadShowsTheErrorAndATapLoadsAgain() {
        // Throwing makes ApiServer.serve answer 500 with the exception text, so the first load
        // fails.
        server.route("V17/Judu/getGoldText.json") { throw IOException("server down") }
        try {
            controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
            pager = controller.get().findViewById(R.id.view_pager)
            waitFor("the error state") { statusView.isStatusShowing() && errorView() != null }
            assertEquals(0, adapter.itemCount)
        } finally {
            // route() puts into a map keyed by normalized path, so registering again overwrites
            // the failing route.
            SentenceRoutes.register(server)
        }
        // The retry is tapped only after the routes are restored; before that it would fail again.
        errorView()!!.performClick()
        waitFor("the pages") { adapter.itemCount == 30 && adapter.getItem(0).id != null }
        assertTrue(statusView.isContentShowing())
    }

    /** The status view's visible retry text, if it shows one. */
    private fun errorView(): View? {
        val status = statusView
        // This checks direct children only and gives null when no TextView child is visible.
        return (0 until status.childCount).map { status.getChildAt(it) }
            .firstOrNull { it is TextView && it.visibility == View.VISIBLE }
    }
}
