package cn.callerio.news.ui.xhReadTask

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.Window
import cn.callerio.news.R

/**
 * The question asked when the reward read task is left early: leave, or keep reading.
 * `RewardExitDialog.instance.create(activity).setCallback { leave -> }`.
 */
class RewardExitDialog private constructor() {
    companion object {
        val instance: RewardExitDialog by lazy { RewardExitDialog() }
    }

    /** Shows the dialog over [activity]. */
    fun create(activity: Activity): ExitDialog = ExitDialog(activity).also { it.show() }

    class ExitDialog(activity: Activity) : Dialog(activity) {
        private var callback: ((Boolean) -> Unit)? = null

        init {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(R.layout.dialog_wq_reward_task_exit_intercept)
            findViewById<View>(R.id.exit_leave).setOnClickListener { answer(true) }
            findViewById<View>(R.id.exit_continue).setOnClickListener { answer(false) }
        }

        /** [callback] gets true for "leave", false for "keep reading". */
        fun setCallback(callback: (Boolean) -> Unit): ExitDialog = apply { this.callback = callback }

        private fun answer(leave: Boolean) {
            dismiss()
            callback?.invoke(leave)
        }
    }
}
