/*
 * A builder that collects a status-bar colour and an icon tone and applies both to the activity's
 * window only when init runs.
 */
package cn.callerio.news.basic.utils.immersionbar

import android.app.Activity
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * Status-bar colour and icon tone of a screen:
 * `StatusBarHelper.with(activity).statusBarColor(R.color.x).statusBarDarkFont(true).init()`.
 */
class StatusBarHelper private constructor(private val activity: Activity) {
    companion object {
        fun with(activity: Activity) = StatusBarHelper(activity)
    }

    /**
     * Null means init leaves the window's current bar colour as it is.
     */
    private var color: Int? = null
    private var darkFont = false

    fun statusBarColor(@ColorRes colorRes: Int) = apply { color = ContextCompat.getColor(activity, colorRes) }

    /** Dark icons for a light bar. */
    fun statusBarDarkFont(dark: Boolean) = apply { darkFont = dark }

    @Suppress("DEPRECATION")
    fun init() {
        val window = activity.window
        color?.let { window.statusBarColor = it }
        val flags = window.decorView.systemUiVisibility
        // Only the light-status-bar bit is set or cleared; the other system UI flags already on
        // the decor view are kept.
        window.decorView.systemUiVisibility = if (darkFont) {
            flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}
