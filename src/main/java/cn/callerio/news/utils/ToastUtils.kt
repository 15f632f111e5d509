/*
 * Posts each toast to the main looper, so any thread may call it; toast is the same call under
 * another name.
 */
package cn.callerio.news.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import cn.callerio.news.MyAppQw

/**
 * Shows a short toast from any thread.
 */
object ToastUtils {
    @JvmStatic
    fun showToast(message: String?) {
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(MyAppQw.getAppContext(), message, Toast.LENGTH_SHORT).show()
        }
    }

    @JvmStatic
    fun toast(message: String?) = showToast(message)
}
