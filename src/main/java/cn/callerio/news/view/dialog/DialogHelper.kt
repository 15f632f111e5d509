package cn.callerio.news.view.dialog

import android.app.Dialog
import java.lang.ref.WeakReference

/**
 * Keeps the dialogs a screen has shown, so a new prompt can close the ones still open.
 */
object DialogHelper {

    private val dialogs = ArrayList<WeakReference<Dialog>>()

    /** Remembers [dialog] until it is dismissed through [dismissDialogs] or collected. */
    fun addDialog(dialog: Dialog) {
        dialogs.removeAll { it.get() == null }
        dialogs.add(WeakReference(dialog))
    }

    /** Dismisses every remembered dialog that is still showing. */
    fun dismissDialogs() {
        val showing = dialogs.mapNotNull { it.get() }
        dialogs.clear()
        showing.filter { it.isShowing }.forEach { it.dismiss() }
    }
}
