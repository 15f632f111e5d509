package cn.callerio.news.security

import android.content.Context
import android.net.ConnectivityManager
import cn.callerio.news.MyAppQw

/**
 * Checks that guard the paid tasks against traffic capture.
 */
object AppDebugGuard {

    /**
     * True when an HTTP proxy is set for this process (the proxy system properties) or for the
     * device's default network, as capture tools do.
     */
    fun isProxyEnabled(): Boolean {
        val host = System.getProperty("http.proxyHost").orEmpty() + System.getProperty("https.proxyHost").orEmpty()
        if (host.isNotEmpty()) {
            return true
        }
        val manager = MyAppQw.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        return !manager?.defaultProxy?.host.isNullOrEmpty()
    }
}
