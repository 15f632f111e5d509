/*
 * A bottom dialog that, on each start, lists picture channels as tabs and shows the chosen
 * channel's pictures in a three-column grid. Channels come from the companion cache or from
 * getGoldChannels; showChannels rebuilds the tabs and reselects a channel, and selectChannel
 * recolours the tabs and shows that channel's pictures from imageCache or fetches them. The caches
 * live in the companion object and outlive the dialog, while requests end in onStop. A click in
 * the grid reports the picture to onSelected and dismisses.
 */
package cn.callerio.news.ui.sentence.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.callerio.news.R
import cn.callerio.news.basic.utils.YouthToastUtils
import cn.callerio.news.network.api.NewsApi
import cn.callerio.news.ui.sentence.model.SentenceChannelItem
import cn.callerio.news.ui.sentence.model.SentenceImageItem
import io.reactivex.disposables.CompositeDisposable

/**
 * Picture picker of the share card: the server's picture channels as tabs and the selected
 * channel's pictures as a grid. Channels and pictures stay in the static caches, so a later
 * opening fetches only what is missing. A chosen picture goes to [onSelected].
 */
class SentenceImageDialog(
    activity: Activity,
    currentImage: String,
    private val onSelected: (SentenceImageItem) -> Unit
) : Dialog(activity) {

    /**
     * The current picture starts out marked in the grid.
     */
    private val adapter = SentenceImageAdapter(currentImage) {
        onSelected(it)
        dismiss()
    }
    private val disposables = CompositeDisposable()
    private lateinit var channelLayout: LinearLayout
    /**
     * Kept across stop and start, so reopening returns to the channel last viewed.
     */
    private var selectedChannel: SentenceChannelItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_sentence_image)
        window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        channelLayout = findViewById(R.id.channel_layout)
        findViewById<RecyclerView>(R.id.image_list).apply {
            layoutManager = GridLayoutManager(context, 3)
            adapter = this@SentenceImageDialog.adapter
        }
    }

    override fun onStart() {
        super.onStart()
        // A failed or empty channel response leaves this cache empty, so the next start asks the
        // server again.
        if (imageGroupCache.isNotEmpty()) {
            showChannels()
            return
        }
        disposables.add(
            NewsApi.getService().getGoldChannels().subscribe({
                if (it.isSuccess) {
                    // A missing list adds nothing; showChannels then builds no tabs and selects no
                    // channel.
                    imageGroupCache.addAll(it.items.orEmpty())
                    showChannels()
                } else {
                    onLoadFailed()
                }
            }, { onLoadFailed() })
        )
    }

    /** Requests still running end with the dialog; what they would fetch is asked for next time. */
    override fun onStop() {
        // clear rather than dispose, because a disposed composite would drop the requests added on
        // the next start.
        disposables.clear()
        super.onStop()
    }

    private fun showChannels() {
        // Runs on every start, so old tabs are removed before the cache is laid out again.
        channelLayout.removeAllViews()
        for (channel in imageGroupCache) {
            val tab = TextView(context).apply {
                text = channel.name
                textSize = 15F
                setPadding(32, 16, 32, 16)
                setOnClickListener { selectChannel(channel) }
            }
            channelLayout.addView(tab)
        }
        // Keeps the earlier channel only if that same object is still cached, otherwise the first;
        // with an empty cache nothing is selected.
        val channel = selectedChannel?.takeIf { it in imageGroupCache } ?: imageGroupCache.firstOrNull()
        channel?.let(::selectChannel)
    }

    private fun selectChannel(channel: SentenceChannelItem) {
        selectedChannel = channel
        // Tab i belongs to imageGroupCache[i] because showChannels adds them in cache order;
        // matching is by identity.
        for (i in 0 until channelLayout.childCount) {
            (channelLayout.getChildAt(i) as TextView)
                .setTextColor(if (imageGroupCache[i] === channel) Color.RED else Color.DKGRAY)
        }
        // A channel without an id is cached and requested under the empty key.
        val catid = channel.id.orEmpty()
        val cached = imageCache[catid]
        if (cached != null) {
            adapter.setItems(cached)
            return
        }
        // The grid is emptied while loading, so the previous channel's pictures do not linger.
        adapter.setItems(emptyList())
        disposables.add(
            NewsApi.getService().getGoldImages(catid, IMAGE_COUNT).subscribe({
                if (it.isSuccess) {
                    val images = it.items.orEmpty()
                    imageCache[catid] = images
                    // A reply for a channel the user has since left is cached but not shown.
                    if (selectedChannel === channel) {
                        adapter.setItems(images)
                    }
                } else {
                    onLoadFailed()
                }
            }, { onLoadFailed() })
        )
    }

    private fun onLoadFailed() {
        YouthToastUtils.showToast("配图加载失败")
    }

    companion object {
        /**
         * Pictures requested per channel.
         */
        private const val IMAGE_COUNT = 30

        /** Pictures per channel id. */
        private val imageCache = mutableMapOf<String, List<SentenceImageItem>>()

        /** The picture channels. */
        private val imageGroupCache = mutableListOf<SentenceChannelItem>()

        /**
         * These hand out the live caches, so whatever a caller changes through them is what the
         * next opening shows or skips fetching.
         */
        @JvmStatic
        fun getImageCache(): MutableMap<String, List<SentenceImageItem>> = imageCache

        @JvmStatic
        fun getImageGroupCache(): MutableList<SentenceChannelItem> = imageGroupCache
    }
}
