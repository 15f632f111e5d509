/*
 * Two names for the same toast call; both pass the message unchanged to ToastUtils.
 */
package cn.callerio.news.basic.utils

import cn.callerio.news.utils.ToastUtils

object YouthToastUtils {
    @JvmStatic
    fun showToast(message: String?) = ToastUtils.showToast(message)

    @JvmStatic
    fun show(message: String?) = ToastUtils.showToast(message)
}
