package cn.callerio.news.basic.utils

import android.os.Handler
import android.os.Looper
import cn.callerio.news.basic.utils.log.AppLogger
import java.util.concurrent.Executors

/** Runs work off the main thread. */
object TaskDispatcher {
    private val executor = Executors.newCachedThreadPool()

    /** Runs [task] on a background thread; if it throws, [onError] runs on the main thread. */
    @JvmStatic
    fun execute(task: Runnable, onError: Runnable) {
        executor.execute {
            try {
                task.run()
            } catch (e: Exception) {
                AppLogger.e("TaskDispatcher", "task failed: $e")
                Handler(Looper.getMainLooper()).post(onError)
            }
        }
    }
}
