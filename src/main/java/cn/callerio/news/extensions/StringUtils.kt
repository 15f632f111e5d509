package cn.callerio.news.extensions

object StringUtils {
    /** True when [value] is null or has no characters. */
    fun isEmpty(value: String?): Boolean = value.isNullOrEmpty()
}
