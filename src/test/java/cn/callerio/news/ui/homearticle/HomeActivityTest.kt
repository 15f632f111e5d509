/*
 * Checks under Robolectric that the package's launcher intent opens HomeActivity with a
 * SentenceFragment attached in the home content container. It also checks that sending the running
 * activity a reward amount shows a toast that carries that amount.
 */
package cn.callerio.news.ui.homearticle

import android.content.Context
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import cn.callerio.news.R
import cn.callerio.news.TestServer
import cn.callerio.news.ui.sentence.SentenceFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    @Test
    fun launcherStartsHomeWithTheSentenceTab() {
        // The value of this expression is discarded, so the line exists only for what reading the
        // property does, and it runs before any activity is built.
        TestServer.server
        val context = RuntimeEnvironment.getApplication()
        // The intent is resolved from the manifest's launcher entry; the !! fails the test if the
        // package declares none.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
        val tab = activity.supportFragmentManager.findFragmentById(R.id.home_content)
        // isAdded together with a non-null view shows the fragment went through view creation, not
        // merely a transaction.
        assertTrue(tab is SentenceFragment && tab.isAdded && tab.view != null)
    }

    @Test
    fun rewardAmountIsShown() {
        TestServer.server
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val activity = controller.get()
        // startWithRewardAmount only records an intent on the shadow. Nothing runs until newIntent
        // hands it to this same activity instance, which then shows the toast.
        HomeActivity.startWithRewardAmount(activity, 1.5F)
        val started: Intent = shadowOf(activity).nextStartedActivity
        controller.newIntent(started)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("恭喜获得1.5金币", ShadowToast.getTextOfLatestToast())
    }
}
