package cn.callerio.news.model.browse.bean

import com.google.gson.annotations.SerializedName

/**
 * The rule of a started task: "Browse" counts [stayTime] seconds on the page, "Click&Browse"
 * first needs [clickCount] pages opened from it and then counts the stay.
 */
class BrowseEarnData(
    @SerializedName("task_type")
    val taskType: String = "",
    @SerializedName("stay_time")
    val stayTime: Int = 0,
    @SerializedName("click_count")
    val clickCount: Int = 0
) {

    fun checkParamsValidity(): Boolean {
        return stayTime > 0 && (taskType == TYPE_BROWSE || (taskType == TYPE_CLICK_BROWSE && clickCount > 0))
    }

    companion object {
        const val TYPE_BROWSE = "Browse"
        const val TYPE_CLICK_BROWSE = "Click&Browse"
    }
}
