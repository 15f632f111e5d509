/*
 * Three classes with the same fields that Gson fills, with the JSON key success mapped to
 * isSuccess. Every parameter has a default, so Kotlin adds a no-argument constructor and missing
 * keys keep their defaults.
 */
package cn.callerio.news.model

import com.google.gson.annotations.SerializedName

/**
 * The server's answer: `{"success": true, "items": ...}`.
 */
open class BaseResponseModel<T>(
    @SerializedName("success") val isSuccess: Boolean = false,
    val items: T? = null,
    val message: String? = null
)

/** A page of a list. */
class ListResponseModel<T>(
    @SerializedName("success") val isSuccess: Boolean = false,
    val items: T? = null,
    val message: String? = null
)

class RESTResult<T>(
    @SerializedName("success") val isSuccess: Boolean = false,
    val items: T? = null,
    val message: String? = null
)
