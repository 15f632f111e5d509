/*
 * Shares one Gson instance to write JSON and to read JSON arrays into typed lists.
 */
package cn.callerio.news.basic.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object JsonUtils {
    private val gson = Gson()

    fun toJson(value: Any?): String = gson.toJson(value)

    /**
     * Null for a null, empty or unreadable string.
     */
    fun <T> fromJsonList(json: String?, cls: Class<T>): List<T>? {
        if (json.isNullOrEmpty()) {
            return null
        }
        return runCatching {
            // TypeToken.getParameterized builds List<cls> at run time because T is erased; any
            // parse exception turns into null.
            gson.fromJson<List<T>>(json, TypeToken.getParameterized(List::class.java, cls).type)
        }.getOrNull()
    }
}
