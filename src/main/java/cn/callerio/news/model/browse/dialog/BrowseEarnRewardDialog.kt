/*
 * Fills one layout from a reward. The title depends on the task type, and isLast switches both the
 * prompt and the button text between the final case and the continuing case. formatAmount is
 * shared with BrowseEarnCompleteDialog and prints amounts without trailing zeros.
 */
package cn.callerio.news.model.browse.dialog

import android.app.Activity
import android.app.Dialog
import android.view.Window
import android.widget.TextView
import cn.callerio.news.R
import cn.callerio.news.model.browse.bean.BrowseEarnData
import cn.callerio.news.model.browse.bean.BrowseEarnReward
import cn.callerio.news.view.dialog.DialogHelper
import java.math.BigDecimal

/**
 * Shows the reward of a completed task, and whether more tasks follow.
 */
class BrowseEarnRewardDialog private constructor(val activity: Activity) : Dialog(activity) {

    fun showDialog(reward: BrowseEarnReward, isLast: Boolean, taskType: String) {
        // This has to come before setContentView, so a second showDialog on the same instance
        // would fail here.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_browse_earn_reward)
        findViewById<TextView>(R.id.browse_earn_reward_title).text =
            if (taskType == BrowseEarnData.TYPE_CLICK_BROWSE) "点击浏览奖励" else "浏览奖励"
        findViewById<TextView>(R.id.browse_earn_reward_amount).text = "+${formatAmount(reward.rewardAmount)}金币"
        findViewById<TextView>(R.id.browse_earn_reward_prompt).text =
            if (isLast) "今日红包已全部领取" else "即将为您打开下一个红包"
        findViewById<TextView>(R.id.browse_earn_reward_confirm).let {
            it.text = if (isLast) "我知道了" else "继续浏览"
            it.setOnClickListener { dismiss() }
        }
        DialogHelper.addDialog(this)
        show()
    }

    companion object {
        fun create(activity: Activity): BrowseEarnRewardDialog = BrowseEarnRewardDialog(activity)

        /** 0.50 -> "0.5", 2.0 -> "2". */
        fun formatAmount(amount: Double): String {
            // BigDecimal.valueOf goes through Double.toString, so 0.1 stays 0.1 and not its binary
            // expansion. toPlainString avoids the exponent form that stripTrailingZeros can give:
            // 100.0 becomes 1E+2 after stripping and 100 after toPlainString.
            return BigDecimal.valueOf(amount).stripTrailingZeros().toPlainString()
        }
    }
}
