/*
 * Shows daily sentences in a ViewPager2, one page per day from the server's current day back 29
 * days, newest first. Each response from the gold-text API goes into a pending queue. On the first
 * successful load the day pages are built, reusing cached sentences whose day matches and leaving
 * the other pages empty. Empty pages are filled from the queue as they are selected, and the
 * change button swaps a filled page. After every swap or share count change, the whole page list
 * is written back to the JSON cache. Share events posted by SentenceShareActivityQW raise the
 * share count of the page with the matching id.
 */
package cn.callerio.news.ui.sentence

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2
import cn.callerio.news.basic.event.EventBus
import cn.callerio.news.basic.ext.LifecycleExt
import cn.callerio.news.basic.utils.JsonUtils
import cn.callerio.news.databinding.FragmentSentenceBinding
import cn.callerio.news.extensions.StringUtils
import cn.callerio.news.model.BaseResponseModel
import cn.callerio.news.model.event.SentenceShareEvent
import cn.callerio.news.network.api.NewsApi
import cn.callerio.news.service.point.sensors.PageTracker
import cn.callerio.news.service.point.sensors.SensorsTracker
import cn.callerio.news.service.point.sensors.bean.base.ExtraShareShow
import cn.callerio.news.ui.homearticle.HomeBaseFragment
import cn.callerio.news.ui.sentence.adapter.SentencePageAdapter
import cn.callerio.news.ui.sentence.dialog.SentenceImageDialog
import cn.callerio.news.ui.sentence.model.SentenceModel
import cn.callerio.news.ui.sentence.model.SentenceText
import cn.callerio.news.utils.old.YouthDateUtils
import cn.callerio.news.utils.sputils.YouthSpUtils
import java.util.Calendar
import java.util.LinkedList
import java.util.Locale

class SentenceFragment : HomeBaseFragment() {
    /**
     * Inflated on first access, which already happens in onAttach, so onCreateView returns this
     * same root each time it runs.
     */
    private val binding: FragmentSentenceBinding by lazy { FragmentSentenceBinding.inflate(layoutInflater) }

    private val adapter by lazy { SentencePageAdapter() }
    /**
     * Falls back to false when the fragment has no arguments, i.e. when it is created without
     * newInstance.
     */
    private val showInMainTab by lazy {
        arguments?.getBoolean("isShowInMainTab") ?: false
    }

    override fun getTitle(): String {
        return "每日金句"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The fragment's own title bar is hidden when it is embedded in the main tab.
        binding.titleBarLayout.isVisible = !showInMainTab
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        PageTracker.trackPage(
            lifecycle,
            "task_everyday_dictum_page",
            "每日金句页"
        )
        binding.backButton.setOnClickListener(::onTitleBackClick)
        // Once the lifecycle reaches destroy, the static image caches held by SentenceImageDialog
        // are emptied.
        LifecycleExt.onDestroy(lifecycle) { clearDialogCache() }

        binding.viewPager.adapter = adapter
        adapter.setOnChangeClickListener { sentence ->
            SensorsTracker.trackClick(
                "task_everyday_dictum_page",
                "everyday_dictum_change",
                "换一换"
            )
            // Passing force=true replaces the page even when it already holds a sentence with an
            // id.
            replaceItem(adapter.data.indexOf(sentence), true)
        }
        adapter.setOnShareClickListener { _, sentence ->
            SensorsTracker.trackClick(
                "task_everyday_dictum_page",
                "everyday_dictum_share",
                "分享"
            )
            SentenceShareActivityQW.start(activity, sentence)
        }
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                val sentenceText = adapter.getItem(position)
                // The flag is kept on the item object, so each sentence's exposure is tracked once
                // even if its page is selected again.
                if (!sentenceText.report) {
                    sentenceText.report = true
                    SensorsTracker.track(ExtraShareShow("每日金句", sentenceText.id))
                }
                // The current page and the next one are both filled, so the next swipe already
                // shows a sentence.
                replaceItem(position, false)
                replaceItem(position + 1, false)
            }
        })
        binding.statusView.setOnDefaultClickListener(::onRetryClick)
        loadData()
    }

    private fun onTitleBackClick(view: View) {
        onBackPressed()
    }

    private fun clearDialogCache() {
        SentenceImageDialog.getImageCache().clear()
        SentenceImageDialog.getImageGroupCache().clear()
    }

    private fun onRetryClick(view: View) {
        loadData()
    }

    override fun onInitView() {
        super.onInitView()
        initStatusBar()
    }

    override fun hasDefaultTitle(): Boolean {
        return true
    }

    override fun initStatusBar() {

    }

    private val pendingSentences = LinkedList<SentenceText>()

    // Swaps an empty (or, when forced, any) page for the next pending sentence; reloads when the queue runs low.
    private fun replaceItem(index: Int, force: Boolean) {
        // An index outside the data, such as position + 1 on the last page, returns without doing
        // anything.
        val sentenceText = adapter.getItemOrNull(index) ?: return
        if (StringUtils.isEmpty(sentenceText.id) || force) {
            // If fewer than six are queued, no page is changed, the queue is left as it is and
            // another batch is requested instead.
            if (pendingSentences.size < 6) {
                loadData()
                return
            }
            // The size check above guarantees this is not null.
            val nextSentence = pendingSentences.pollFirst()
            // The new sentence takes over the page's day, so fillDays can match it to that day
            // when it restores the cache later.
            nextSentence.time = sentenceText.time
            adapter.setData(index, nextSentence)
            YouthSpUtils.getGoldTextJsonCache()
                .set(JsonUtils.toJson(adapter.data))
        }
    }

    override fun onRegisterEvent() {
        super.onRegisterEvent()
        EventBus.getInstance().subscribe(lifecycle, SentenceShareEvent::class.java) {
            onSentenceShared(it)
        }
    }

    private fun onSentenceShared(event: SentenceShareEvent) {
        // The event carries a copy parcelled through the share activity, so the page is matched by
        // id and not by object identity.
        val position = adapter.data.indexOfFirst {
            it.id == event.sentenceText.id
        }
        if (position == -1) {
            return
        }
        val item = adapter.getItem(position)
        item.shareNum = item.shareNum + 1
        adapter.notifyItemChanged(position)
        // The raised share count is persisted, so a rebuilt page list still shows it.
        YouthSpUtils.getGoldTextJsonCache()
            .set(JsonUtils.toJson(adapter.data))
    }

    private fun loadData() {
        // The loading view is shown only before the pager is visible, so later loads that only
        // refill the queue leave the pages on screen.
        if (!binding.statusView.isContentShowing()) {
            binding.statusView.showLoading()
        }
        compositeDisposable.add(
            NewsApi.getService()
                .getGoldText()
                .subscribe(::onDataLoaded, ::onLoadError)
        )
    }

    private fun onDataLoaded(model: BaseResponseModel<*>) {
        if (!binding.statusView.isContentShowing()) {
            binding.statusView.showContent()
        }
        // If items is not a SentenceModel, this cast throws ClassCastException.
        val sentenceModel = model.items as SentenceModel
        // A null list adds nothing to the queue.
        this.pendingSentences.addAll(sentenceModel.golde_text ?: emptyList())
        // Pages are built only on the first load; later responses only top up the queue.
        if (adapter.data.isEmpty()) {
            // The server time is in seconds and is converted to milliseconds; for example, 86,400
            // becomes 86,400,000.
            fillDays(sentenceModel.today_time * 1000L)
        }
    }

    private fun onLoadError(e: Throwable) {
        // A failure after content is already shown changes nothing on screen.
        if (!binding.statusView.isContentShowing()) {
            binding.statusView.showError()
        }
    }

    // Builds one page per day for the last 30 days, reusing cached sentences of the same day.
    private fun fillDays(timeMillis: Long) {
        val calendar = Calendar.getInstance(Locale.CHINA)
        calendar.timeInMillis = timeMillis
        val data: MutableList<SentenceText> = mutableListOf()
        val cachedSentences =
            JsonUtils.fromJsonList(YouthSpUtils.getGoldTextJsonCache()
                .get(), SentenceText::class.java)
        // When i is 0 the day is today, and when i is 29 it is 29 days earlier, so page 0 is the
        // newest day.
        for (i in 0..29) {
            var sameDaySentence: SentenceText? = null
            if (cachedSentences != null) {
                for (cachedSentence in cachedSentences) {
                    // When several cached sentences fall on this day, the first one in the cache
                    // wins.
                    if (YouthDateUtils.differentDays(calendar.timeInMillis, cachedSentence.time) == 0) {
                        sameDaySentence = cachedSentence
                        break
                    }
                }
            }
            if (sameDaySentence != null) {
                data.add(sameDaySentence)
            } else {
                // This placeholder has only a time, and its empty id tells replaceItem to fill it.
                data.add(SentenceText(time = calendar.timeInMillis))
            }
            calendar.add(Calendar.DATE, -1)
        }
        adapter.addData(data)
        // Only the first page is filled here; the others are filled as they are selected.
        replaceItem(0, false)
    }

    companion object {
        @JvmStatic
        fun newInstance(isShowInMainTab: Boolean): SentenceFragment {
            val fragment = SentenceFragment()
            val bundle = Bundle()
            bundle.putBoolean("isShowInMainTab", isShowInMainTab)
            fragment.arguments = bundle
            return fragment
        }
    }
}
