/*
 * All posts go through one main-thread Handler, so removeCallbacks can cancel a Runnable given
 * earlier to postDelayed if the same instance is passed.
 */
package cn.callerio.news.basic.utils

import android.os.Handler
import android.os.Looper

/**
 * Delayed work on the main looper.
 */
object TimerUtils {
    private val handler = Handler(Looper.getMainLooper())

    fun runDelayed(delay: Long = 100L, action: () -> Unit) {
        handler.postDelayed(action, delay)
    }

    fun postDelayed(delay: Long, runnable: Runnable) {
        handler.postDelayed(runnable, delay)
    }

    fun removeCallbacks(runnable: Runnable) {
        handler.removeCallbacks(runnable)
    }
}
