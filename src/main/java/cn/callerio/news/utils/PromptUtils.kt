package cn.callerio.news.utils

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import androidx.annotation.StringRes
import cn.callerio.news.R

object PromptUtils {

    /** Shows the message [messageId] in a dialog; its confirm button runs [listener], cancel just closes it. */
    @JvmStatic
    fun showMessage(context: Context, @StringRes messageId: Int, listener: DialogInterface.OnClickListener) {
        AlertDialog.Builder(context)
            .setMessage(messageId)
            .setPositiveButton(R.string.ok, listener)
            .setNegativeButton(R.string.cancel, null)
            .show()
    }
}
