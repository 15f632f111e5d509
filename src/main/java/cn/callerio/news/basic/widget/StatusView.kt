/*
 * Two centred children, a ProgressBar and an error TextView, are switched by one private show
 * method, which also hides the whole view when neither is on. The content behind it is never
 * touched, so showing content only makes this view GONE, and both query methods read only this
 * view's own visibility.
 */
package cn.callerio.news.basic.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * Covers a page while it loads or after it failed; gone once the content shows. It starts in the
 * loading state. A click on the error state runs the default click listener (retry).
 */
class StatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val loadingView = ProgressBar(context)
    private val errorView = TextView(context).apply {
        text = "加载失败，点击重试"
        setTextColor(Color.DKGRAY)
        textSize = 16F
    }
    private var onDefaultClickListener: OnClickListener? = null

    init {
        setBackgroundColor(Color.WHITE)
        addView(loadingView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(errorView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        // The listener is read at click time, so it may be set or replaced after construction; if
        // none is set, a click does nothing.
        errorView.setOnClickListener { onDefaultClickListener?.onClick(it) }
        showLoading()
    }

    fun showLoading() = show(loading = true, error = false)

    fun showError() = show(loading = false, error = true)

    fun showContent() = show(loading = false, error = false)

    private fun show(loading: Boolean, error: Boolean) {
        loadingView.visibility = if (loading) View.VISIBLE else View.GONE
        errorView.visibility = if (error) View.VISIBLE else View.GONE
        visibility = if (loading || error) View.VISIBLE else View.GONE
    }

    /**
     * Any value other than VISIBLE counts as content, so INVISIBLE set from outside also reads as
     * content showing.
     */
    fun isContentShowing(): Boolean = visibility != View.VISIBLE

    fun isStatusShowing(): Boolean = visibility == View.VISIBLE

    fun setOnDefaultClickListener(listener: OnClickListener?) {
        onDefaultClickListener = listener
    }
}
