package cn.callerio.news.service.point.sensors

import cn.callerio.news.basic.utils.JsonUtils
import cn.callerio.news.basic.utils.log.AppLogger

/**
 * Analytics events. No analytics SDK is part of this app: events are logged, the plain stand-in
 * of the analytics service.
 */
object SensorsTracker {
    private const val TAG = "SensorsTracker"

    fun track(bean: Any) {
        AppLogger.d(TAG, "${bean.javaClass.simpleName}: ${JsonUtils.toJson(bean)}")
    }

    fun trackClick(page: String, event: String, title: String) {
        AppLogger.d(TAG, "click $page/$event: $title")
    }
}
