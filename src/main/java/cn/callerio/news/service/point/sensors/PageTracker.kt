package cn.callerio.news.service.point.sensors

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import cn.callerio.news.basic.utils.log.AppLogger

/**
 * Page views: a page is tracked as shown on resume and as left on pause, with the time it was
 * shown.
 */
object PageTracker {
    fun trackPage(lifecycle: Lifecycle, page: String, title: String) {
        var shownAt = 0L
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    shownAt = System.currentTimeMillis()
                    AppLogger.d("PageTracker", "show $page: $title")
                }
                Lifecycle.Event.ON_PAUSE ->
                    AppLogger.d("PageTracker", "leave $page: $title after ${System.currentTimeMillis() - shownAt} ms")
                else -> Unit
            }
        })
    }
}
