/*
 * Thin wrappers over android.util.Log at the info, error and debug levels; log writes at info
 * level.
 */
package cn.callerio.news.basic.utils.log

import android.util.Log

object AppLogger {
    @JvmStatic
    fun log(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    @JvmStatic
    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }

    @JvmStatic
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
