package cn.callerio.news.utils.sputils

import android.content.Context
import android.content.SharedPreferences
import cn.callerio.news.MyAppQw
import cn.callerio.news.utils.old.YouthDateUtils

/**
 * Values the app keeps in SharedPreferences.
 */
object YouthSpUtils {
    private val preferences: SharedPreferences
        get() = MyAppQw.getAppContext().getSharedPreferences("youth_sp", Context.MODE_PRIVATE)

    /** The sentence pages, as JSON. */
    private val goldTextJsonCache = StringPreference("gold_text_json")

    /** When the browse-to-earn retain dialog was last shown. */
    val browseEarnRetainTime = TimePreference("browse_earn_retain_time")

    fun getGoldTextJsonCache(): StringPreference = goldTextJsonCache

    class StringPreference(private val key: String) {
        fun get(): String? = preferences.getString(key, null)

        fun set(value: String) {
            preferences.edit().putString(key, value).apply()
        }
    }

    class TimePreference(private val key: String) {
        /**
         * Whether the stored time falls on today's calendar day; [default] when none is stored.
         */
        fun isToday(default: Boolean): Boolean {
            val time = preferences.getLong(key, 0L)
            if (time == 0L) {
                return default
            }
            return YouthDateUtils.differentDays(time, System.currentTimeMillis()) == 0
        }

        fun updateTime() {
            preferences.edit().putLong(key, System.currentTimeMillis()).apply()
        }
    }
}
