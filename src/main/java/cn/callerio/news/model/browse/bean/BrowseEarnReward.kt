package cn.callerio.news.model.browse.bean

import com.google.gson.annotations.SerializedName

/**
 * The answer to a completed task: this task's reward, the total earned so far and the next task
 * (null after the last one).
 */
class BrowseEarnReward(
    @SerializedName("reward_amount")
    val rewardAmount: Double = 0.0,
    @SerializedName("total_reward_amount")
    val totalRewardAmount: Double = 0.0,
    @SerializedName("next_browse_task")
    val nextBrowseTask: BrowseEarnTask? = null
) {

    /** A reward is shown only when the server paid something. */
    fun checkParamsValidity(): Boolean {
        return rewardAmount > 0
    }
}
