package cn.callerio.news.basic.utils

object JsonUtils3 {
    fun toJson(value: Any?): String = JsonUtils2.toJson(value)
}
