/*
 * Built through create, then filled and shown in one showDialog call, which sets the layout,
 * writes the formatted total and registers the dialog with DialogHelper before show.
 */
package cn.callerio.news.model.browse.dialog

import android.app.Activity
import android.app.Dialog
import android.view.Window
import android.widget.TextView
import cn.callerio.news.R
import cn.callerio.news.model.browse.bean.BrowseEarnReward
import cn.callerio.news.view.dialog.DialogHelper

/**
 * Ends the day's browse tasks with the total earned; the screen goes home when it is dismissed.
 */
class BrowseEarnCompleteDialog private constructor(val activity: Activity) : Dialog(activity) {

    fun showDialog(reward: BrowseEarnReward) {
        // requestWindowFeature has to come before setContentView, so showDialog should be called
        // only once on each instance.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_browse_earn_complete)
        // The amount goes through BrowseEarnRewardDialog.formatAmount, so 12.50 shows as 12.5.
        findViewById<TextView>(R.id.browse_earn_complete_amount).text =
            "共获得${BrowseEarnRewardDialog.formatAmount(reward.totalRewardAmount)}金币"
        findViewById<TextView>(R.id.browse_earn_complete_confirm).setOnClickListener { dismiss() }
        DialogHelper.addDialog(this)
        show()
    }

    companion object {
        fun create(activity: Activity): BrowseEarnCompleteDialog = BrowseEarnCompleteDialog(activity)
    }
}
