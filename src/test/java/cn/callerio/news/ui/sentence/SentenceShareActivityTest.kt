/*
 * Tests SentenceShareActivityQW, the card for sharing one sentence. It covers opening the card
 * through start(), picking a picture in SentenceImageDialog, whose channels come from the server
 * and are cached, and the share buttons, which reach WeChat only once a package with the SDK's
 * signature is installed. It also covers the answer through WXEntryActivity, which posts a
 * SentenceShareEvent, and start's handling of null arguments. The dialog's static caches are
 * cleared before each test, so one test's pictures cannot spare another its server requests.
 */
package cn.callerio.news.ui.sentence

import android.app.Activity
import android.app.Application
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.callerio.news.R
import cn.callerio.news.TestServer
import cn.callerio.news.waitFor
import cn.callerio.news.basic.event.EventBus
import cn.callerio.news.model.event.SentenceShareEvent
import cn.callerio.news.ui.sentence.dialog.SentenceImageDialog
import cn.callerio.news.ui.sentence.model.SentenceText
import cn.callerio.news.ui.sentence.view.SentenceHeadView
import cn.callerio.news.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SentenceShareActivityTest {

    private val server = TestServer.server
    /**
     * The image URL points into the server's files folder, and time is now, so the sentence
     * belongs to today.
     */
    private val sentence = SentenceText(
        id = "1001", text = "千里之行，始于足下。", author = "老子",
        image = server.baseUrl() + "files/sentence/1.png", time = System.currentTimeMillis()
    )

    @Before
    fun clearDialogCaches() {
        // The caches are static and outlive each card; without this step, the request count in the
        // last test would depend on test order.
        SentenceImageDialog.getImageCache().clear()
        SentenceImageDialog.getImageGroupCache().clear()
    }


    /** Opens the card the way the sentence page does, through start(). */
    private fun openCard(): SentenceShareActivityQW {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        SentenceShareActivityQW.start(host, sentence)
        // start must set slide_bottom_in as the host's enter animation.
        assertEquals(R.anim.slide_bottom_in, shadowOf(host).pendingTransitionEnterAnimationResourceId)
        val intent = shadowOf(host).nextStartedActivity
        // The intent that start recorded is replayed to build the card, as the system would launch
        // it.
        return Robolectric.buildActivity(SentenceShareActivityQW::class.java, intent).setup().get()
    }

    /** The server's request list grows on its own threads: counted under its lock. */
    private fun goldRequests() = server.requests().let { synchronized(it) { it.count { path -> path.contains("getGold") } } }

    /**
     * The picker is the latest dialog; each call looks it up again.
     */
    private fun imageList() = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.image_list)

    /** Lets the SDK find WeChat: a package named com.tencent.mm with the signature the SDK checks. */
    private fun installWeChat() {
        // The SDK checks an installed package against its private signature constant, so
        // reflection reads that constant for the installed package to match.
        val field = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE")
        field.isAccessible = true
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.tencent.mm"
            @Suppress("DEPRECATION")
            signatures = arrayOf(Signature(field.get(null) as String))
        })
    }

    @Test
    fun pickedPictureShowsOnTheCardAndWeChatGetsTheCard() {
        val card = openCard()
        card.findViewById<View>(R.id.modify_photo).performClick()
        // Waits until the first channel's list is filled with its three pictures.
        waitFor("channel 1's pictures") { imageList().adapter?.itemCount == 3 }
        val tabs = ShadowDialog.getLatestDialog().findViewById<LinearLayout>(R.id.channel_layout)
        assertEquals("风景", (tabs.getChildAt(0) as TextView).text)

        // Robolectric does not lay out the dialog's list on its own. Measuring with unspecified
        // specs and laying it out at 600×600 creates the holders that the next line looks up.
        imageList().measure(0, 0)
        imageList().layout(0, 0, 600, 600)
        // Position 1 is the second picture, 2.png. Picking it sets the card's head image and
        // closes the dialog.
        imageList().findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val head = card.findViewById<SentenceHeadView>(R.id.head_view)
        assertEquals(server.baseUrl() + "files/sentence/2.png", head.imageUrl)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // No WeChat here: the share fails before anything is sent, and nothing else happens.
        val events = EventBus.getInstance().toObservable(SentenceShareEvent::class.java).test()
        card.findViewById<View>(R.id.wechat_button).performClick()
        card.findViewById<View>(R.id.moments_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Nothing is started at the application level either.
        assertNull(shadowOf(RuntimeEnvironment.getApplication() as Application).nextStartedActivity)
        assertNull(ShadowToast.getLatestToast())
        events.assertNoValues()

        // With WeChat present, the captured card goes to a chat (type 6) or to Moments (type 8).
        installWeChat()
        card.findViewById<View>(R.id.wechat_button).performClick()
        // The SDK's launch is recorded on the application, not on the card.
        val toChat = shadowOf(RuntimeEnvironment.getApplication() as Application).nextStartedActivity
        assertEquals("com.tencent.mm", toChat.component!!.packageName)
        // SendMessageToWX.Req(Bundle) rebuilds the sent request from the intent extras.
        assertEquals(SendMessageToWX.Req.WXSceneSession, SendMessageToWX.Req(toChat.extras).scene)
        // checkArgs is the SDK's own check that the media object can be sent.
        assertTrue(SendMessageToWX.Req(toChat.extras).message.mediaObject.checkArgs())
        card.findViewById<View>(R.id.moments_button).performClick()
        val toMoments = shadowOf(RuntimeEnvironment.getApplication() as Application).nextStartedActivity
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, SendMessageToWX.Req(toMoments.extras).scene)
    }

    @Test
    fun weChatSuccessAnswerShowsTheToastAndPostsTheEvent() {
        val card = openCard()
        installWeChat()
        card.findViewById<View>(R.id.wechat_button).performClick()
        // The request is rebuilt first, so its transaction can be put into the answer.
        val sent = SendMessageToWX.Req(shadowOf(RuntimeEnvironment.getApplication() as Application).nextStartedActivity.extras)
        val events = EventBus.getInstance().toObservable(SentenceShareEvent::class.java).test()

        // The entry activity is built without an incoming intent, and onResp is called directly.
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        entry.onResp(SendMessageToWX.Resp().apply {
            errCode = BaseResp.ErrCode.ERR_OK
            transaction = sent.transaction
        })
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("分享成功", ShadowToast.getTextOfLatestToast())
        events.assertValueCount(1)
        assertEquals(sentence.id, events.values()[0].sentenceText.id)
        // The entry activity finishes after handling the answer.
        assertTrue(entry.isFinishing)
    }

    @Test
    fun startWithoutActivityOrSentenceOpensNothing() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // A null activity or a null sentence each make start do nothing.
        SentenceShareActivityQW.start(null, sentence)
        SentenceShareActivityQW.start(host, null)
        assertNull(shadowOf(host).nextStartedActivity)
        assertNull(shadowOf(RuntimeEnvironment.getApplication() as Application).nextStartedActivity)
    }

    @Test
    fun secondOpeningOfThePickerAsksOnlyForWhatIsNotCached() {
        val card = openCard()
        card.findViewById<View>(R.id.modify_photo).performClick()
        waitFor("channel 1's pictures") { imageList().adapter?.itemCount == 3 }
        // Requests are counted only after the first load, so the count covers the second opening
        // alone.
        ShadowDialog.getLatestDialog().dismiss()
        val asked = goldRequests()

        card.findViewById<View>(R.id.modify_photo).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // After idling, the list shows the three cached pictures, and the unchanged count proves
        // that no new request was made.
        assertEquals(3, imageList().adapter?.itemCount)
        assertEquals(asked, goldRequests())
    }
}
