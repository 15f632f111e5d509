/*
 * Answers connectivity questions from the active NetworkInfo, which it reaches through the
 * application context kept by MyAppQw.
 */
package cn.callerio.news.basic.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import cn.callerio.news.MyAppQw

/** The state of the device's active network. */
object YouthNetworkUtils {

    @Suppress("DEPRECATION")
    private fun activeNetwork(): NetworkInfo? {
        // MyAppQw.onCreate must have run first; a missing service or no active network makes both
        // checks return false.
        val manager = MyAppQw.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return manager?.activeNetworkInfo
    }

    @JvmStatic
    fun isNetworkAvailable(): Boolean = activeNetwork()?.isConnected == true

    @Suppress("DEPRECATION")
    @JvmStatic
    fun isWifiConnected(): Boolean = activeNetwork()?.let { it.isConnected && it.type == ConnectivityManager.TYPE_WIFI } == true
}
