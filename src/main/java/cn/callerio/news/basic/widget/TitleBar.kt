/*
 * Inflates its own layout and exposes the back view so callers can set its click listener; the
 * title changes only through setTitle.
 */
package cn.callerio.news.basic.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import cn.callerio.news.R

/** A title line with a back button. */
class TitleBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val backView: View
    private val titleView: TextView

    init {
        // attachToRoot true makes the layout's views children of this view, which the findViewById
        // lookups below rely on.
        LayoutInflater.from(context).inflate(R.layout.title_bar_binding, this, true)
        backView = findViewById(R.id.title_bar_back)
        titleView = findViewById(R.id.title_bar_title)
    }

    fun setTitle(title: String) {
        titleView.text = title
    }
}
