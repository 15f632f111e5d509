/*
 * Acts as a no-argument function that builds new slot request parameters for article details on
 * each call: the width fits the screen, and video plays muted and always autoplays.
 */
package cn.callerio.news.mob.cache.helper

import cn.callerio.news.basic.utils.DimenUtils
import cn.callerio.news.extensions.dp2px
import cn.callerio.news.mob.config.ModuleMediaConfigHelper
import com.youth.mob.basic.bean.params.SlotRequestParams

internal object ArticleDetailSlotRequestParams : () -> SlotRequestParams {
    override fun invoke(): SlotRequestParams {
        return SlotRequestParams().apply {
            // Full width minus a 24dp margin
            viewAcceptedWidth = DimenUtils.getScreenWidth() - dp2px(24)
            videoMutePlay = true
            videoAutoPlay = "ALWAYS"
            // Read again on every invoke, so a changed config value shows up in the next request.
            mediaOrderCashBackAmount = ModuleMediaConfigHelper.loadMediaOrderCashBackAmount()
        }
    }
}
