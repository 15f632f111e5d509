package cn.callerio.news.utils

import android.animation.ValueAnimator
import android.view.View
import cn.callerio.news.basic.utils.DimenUtils

object AnimUtils {
    /**
     * Starts the guide hand moving [distanceDp] dp up-left and back; [repeat] keeps it going,
     * otherwise it runs once. The caller cancels the returned animator.
     */
    fun showGuideHeadAnim(view: View, distanceDp: Int, repeat: Boolean): ValueAnimator {
        val distance = DimenUtils.dp2px(distanceDp)
        return ValueAnimator.ofFloat(0f, -distance, 0f).apply {
            duration = 800L
            if (repeat) {
                repeatCount = ValueAnimator.INFINITE
            }
            addUpdateListener {
                val value = it.animatedValue as Float
                view.translationX = value
                view.translationY = value
            }
            start()
        }
    }
}
