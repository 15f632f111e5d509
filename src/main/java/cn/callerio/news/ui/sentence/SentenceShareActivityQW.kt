/*
 * Shows a share card for one sentence that arrives as a parcelable intent extra. The photo button
 * opens a SentenceImageDialog, and the image picked there is loaded into the card's head view.
 * Each share button renders the card view to a bitmap and passes it to the WeChat share manager
 * with its own type value and success callback. On success the activity shows a toast, tracks the
 * channel and posts a SentenceShareEvent, which SentenceFragment uses to raise that sentence's
 * share count. start opens the activity with a slide-in, and finish closes it with a slide-out.
 */
package cn.callerio.news.ui.sentence

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import cn.callerio.news.R
import cn.callerio.news.basic.base.BaseActivity
import cn.callerio.news.basic.event.EventBus
import cn.callerio.news.basic.utils.YouthToastUtils
import cn.callerio.news.basic.widget.TitleBar
import cn.callerio.news.databinding.ActivitySentenceShareBinding
import cn.callerio.news.extensions.NullChecks
import cn.callerio.news.model.event.SentenceShareEvent
import cn.callerio.news.service.point.sensors.PageTracker
import cn.callerio.news.service.point.sensors.SensorsTracker
import cn.callerio.news.service.point.sensors.bean.base.ExtraShare
import cn.callerio.news.service.share.ShareInfo
import cn.callerio.news.ui.sentence.dialog.SentenceImageDialog
import cn.callerio.news.ui.sentence.model.SentenceText
import cn.callerio.news.utils.ShareManager
import com.blankj.utilcode.util.ImageUtils

class SentenceShareActivityQW : BaseActivity() {

    private val binding: ActivitySentenceShareBinding by lazy {
        ActivitySentenceShareBinding.inflate(layoutInflater)
    }

    /**
     * Lazy so the dialog is built only after sentenceText is set in onCreate.
     */
    private val shareDialog: SentenceImageDialog by lazy {
        // When the sentence has no image, an empty string is passed; the callback loads the URL of
        // the chosen image into the head view.
        SentenceImageDialog(activity, sentenceText.image ?: "") {
            binding.headView.loadImage(it.url)
        }
    }

    private lateinit var sentenceText: SentenceText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // A missing extra falls back to an empty SentenceText, so the lateinit field is set before
        // the lazy dialog can read it.
        sentenceText = intent.getParcelableExtra("SENTENCE_TEXT") ?: SentenceText()
        PageTracker.trackPage(
            lifecycle,
            "task_everyday_dictum_share_page",
            "每日金句分享页"
        )
        // The title bar is looked up by id inside the root view instead of through the binding.
        binding.root.findViewById<TitleBar>(R.id.title_bar).apply {
            setTitle("分享卡片")
            backView.setOnClickListener(::onBackClick)
        }
        binding.modifyPhoto.setOnClickListener(::onModifyPhotoClick)
        binding.headView.setSentence(sentenceText, true)
        binding.textView.text = sentenceText.text
        binding.authorView.text = sentenceText.author
        binding.wechatButton.setOnClickListener(::onWeChatShareClick)
        binding.momentsButton.setOnClickListener(::onMomentsShareClick)
    }

    private fun onBackClick(view: View) {
        onBackPressed()
    }

    private fun onModifyPhotoClick(view: View) {
        SensorsTracker.trackClick(
            "task_everyday_dictum_share_page",
            "everyday_dictum_modify_photo",
            "修改配图"
        )
        shareDialog.show()
    }

    private fun onWeChatShareClick(view: View) {
        val shareInfo = ShareInfo().apply {
            // The bitmap is taken at click time, so it shows whichever image is currently
            // selected.
            shareImage = ImageUtils.view2Bitmap(binding.shareView)
        }
        SensorsTracker.trackClick(
            "task_everyday_dictum_share_page",
            "dictum_share_wx",
            "分享微信"
        )
        // onWeChatShared is passed to share as a callback, so the toast, tracking and event happen
        // only through it.
        ShareManager.getWeChat()
            .share(
                activity,
                6,
                shareInfo,
                ::onWeChatShared,
                null
            )
    }

    private fun onWeChatShared() {
        YouthToastUtils.showToast("分享成功")
        SensorsTracker.track(ExtraShare("每日金句", "wx", sentenceText.id))
        // This event is what raises shareNum on the matching page in SentenceFragment.
        EventBus.getInstance().post(SentenceShareEvent(sentenceText))
    }

    private fun onMomentsShareClick(view: View) {
        val shareInfo = ShareInfo().apply {
            // This follows the WeChat path, differing only in the type value, the tracking keys
            // and the callback.
            shareImage = ImageUtils.view2Bitmap(binding.shareView)
        }
        SensorsTracker.trackClick(
            "task_everyday_dictum_share_page",
            "dictum_share_pyq",
            "分享朋友圈"
        )
        ShareManager.getWeChat()
            .share(
                activity,
                8,
                shareInfo,
                ::onMomentsShared,
                null
            )
    }

    private fun onMomentsShared() {
        YouthToastUtils.showToast("分享成功")
        // The channel is recorded as "pyq" here and as "wx" in the WeChat callback.
        SensorsTracker.track(ExtraShare("每日金句", "pyq", sentenceText.id))
        EventBus.getInstance().post(SentenceShareEvent(sentenceText))
    }

    override fun finish() {
        super.finish()
        // This pairs with the slide-in set in start, so the card leaves toward the bottom.
        overridePendingTransition(R.anim.none, R.anim.slide_bottom_out)
    }

    companion object {
        @JvmStatic
        fun start(activity: Activity?, text: SentenceText?) {
            // A null activity or sentence returns without starting anything.
            if (NullChecks.isNull(activity)
                || NullChecks.isNull(text)
            ) {
                return
            }
            Intent(activity, SentenceShareActivityQW::class.java).apply {
                // The sentence is stored under "SENTENCE_TEXT", the key onCreate reads back.
                putExtra("SENTENCE_TEXT", text)
            }.let(activity::startActivity)
            // The transition is set right after startActivity so it applies to this launch.
            activity.overridePendingTransition(R.anim.slide_bottom_in, R.anim.none)
        }
    }
}
