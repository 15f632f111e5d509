package cn.callerio.news.extensions

import android.os.SystemClock
import android.view.View
import cn.callerio.news.basic.utils.JsonUtils

/** True when [value] has text. */
fun isValid(value: String?): Boolean = !value.isNullOrBlank()

/** A click listener that ignores clicks within [interval] ms of the last one it let through. */
fun View.setSafeClickListener(interval: Long = 800L, action: (View) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= interval) {
            last = now
            action(it)
        }
    }
}

/** This object as JSON text. */
fun Any.toJson(): String = JsonUtils.toJson(this)
