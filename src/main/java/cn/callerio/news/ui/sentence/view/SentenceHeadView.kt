package cn.callerio.news.ui.sentence.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import cn.callerio.news.R
import cn.callerio.news.ui.sentence.model.SentenceText
import java.util.Calendar
import java.util.Locale

/**
 * The head of a sentence card: its picture with the day it belongs to.
 */
class SentenceHeadView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val imageView: ImageView
    private val dayView: TextView
    private val dateView: TextView

    /** The URL of the picture shown (or being fetched); null when there is none. */
    var imageUrl: String? = null
        private set

    init {
        LayoutInflater.from(context).inflate(R.layout.sentence_head_view, this, true)
        imageView = findViewById(R.id.head_image)
        dayView = findViewById(R.id.head_day)
        dateView = findViewById(R.id.head_date)
    }

    /**
     * Shows [sentence]'s day and picture; [showWeek] adds the day of the week (the share card).
     */
    fun setSentence(sentence: SentenceText, showWeek: Boolean) {
        val calendar = Calendar.getInstance(Locale.CHINA)
        calendar.timeInMillis = sentence.time
        dayView.text = String.format(Locale.CHINA, "%02d", calendar.get(Calendar.DAY_OF_MONTH))
        val month = String.format(
            Locale.CHINA, "%d年%d月", calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1
        )
        dateView.text = if (showWeek) "$month ${WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1]}" else month
        loadImage(sentence.image)
    }

    fun loadImage(url: String?) {
        imageUrl = url
        SentenceImageLoader.load(imageView, url)
    }

    private companion object {
        val WEEK_DAYS = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
    }
}
