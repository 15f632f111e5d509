package cn.callerio.news.model.browse.dialog

import android.app.Activity
import android.app.Dialog
import android.view.Window
import android.widget.TextView
import cn.callerio.news.R
import cn.callerio.news.view.dialog.DialogHelper

/**
 * Asks a user who is leaving to stay while red packets remain.
 */
class BrowseEarnRetainDialog private constructor(val activity: Activity) : Dialog(activity) {

    /**
     * Shows [remainTaskCount] remaining tasks and their [stayTime]; [callback] gets true when the
     * user leaves and false when they keep browsing (also on cancel).
     */
    fun showDialog(remainTaskCount: String, stayTime: Int, callback: (Boolean) -> Unit) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_browse_earn_retain)
        findViewById<TextView>(R.id.browse_earn_retain_prompt).text =
            "还有${remainTaskCount}个红包待领取\n每个只需浏览${stayTime}秒"
        var answered = false
        val answer = { leave: Boolean ->
            if (!answered) {
                answered = true
                callback(leave)
            }
        }
        findViewById<TextView>(R.id.browse_earn_retain_leave).setOnClickListener {
            dismiss()
            answer(true)
        }
        findViewById<TextView>(R.id.browse_earn_retain_continue).setOnClickListener {
            dismiss()
            answer(false)
        }
        setOnCancelListener { answer(false) }
        DialogHelper.addDialog(this)
        show()
    }

    companion object {
        fun create(activity: Activity): BrowseEarnRetainDialog = BrowseEarnRetainDialog(activity)
    }
}
