package cn.callerio.news.basic.utils

import android.content.res.Resources

/**
 * Unit conversion for sizes.
 */
object DimenUtils {

    /** [dp] in pixels of the current display. */
    fun dp2px(dp: Int): Float {
        return dp * Resources.getSystem().displayMetrics.density
    }
}
