package cn.callerio.news.model.browse.bean

import com.google.gson.annotations.SerializedName

/**
 * The current browse task: its page, the task counts of the day and the large-award badge.
 */
class BrowseEarnTask(
    @SerializedName("task_id")
    val taskId: String = "",
    @SerializedName("browse_url")
    val browseUrl: String = "",
    @SerializedName("total_task_count")
    val totalTaskCount: Int = 0,
    @SerializedName("remain_task_count")
    val remainTaskCount: Int = 0,
    /** 1 shows the large-award badge. */
    @SerializedName("show_large_award")
    val showLargeAward: Int = 0,
    /** The position (1-based) of the task with the larger award. */
    @SerializedName("large_award_index")
    val largeAwardIndex: Int = 0
) {

    /** A task can run only with an id and a page to load. */
    fun checkParamsValidity(): Boolean {
        return taskId.isNotEmpty() && browseUrl.isNotEmpty()
    }
}
