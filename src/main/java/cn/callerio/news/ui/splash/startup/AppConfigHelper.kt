package cn.callerio.news.ui.splash.startup

import android.content.Context
import cn.callerio.news.MyAppQw
import com.google.gson.Gson

/**
 * The app's remote switches, as last stored (JSON under "app_config" in the "app_config"
 * preferences); defaults until a config is stored.
 */
object AppConfigHelper {
    data class AppConfig(
        /** 1: the API client shares NewsApi's connection pool and dispatcher. */
        val thread_num_switch: Int = 0,
        /** 1: screens that pay for browsing refuse to run behind a proxy. */
        val proxy_check: Int = 1
    )

    @JvmStatic
    fun getConfig(): AppConfig {
        val json = MyAppQw.getAppContext().getSharedPreferences("app_config", Context.MODE_PRIVATE)
            .getString("app_config", null)
        return json?.let { runCatching { Gson().fromJson(it, AppConfig::class.java) }.getOrNull() } ?: AppConfig()
    }

    @JvmStatic
    fun isProxyCheckEnabled(): Boolean = getConfig().proxy_check == 1
}
