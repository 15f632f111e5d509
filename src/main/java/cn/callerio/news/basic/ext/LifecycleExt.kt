/*
 * Attaches a one-shot callback to a Lifecycle's destroy event.
 */
package cn.callerio.news.basic.ext

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

object LifecycleExt {
    /**
     * Runs [action] once when [lifecycle] reaches ON_DESTROY.
     */
    fun onDestroy(lifecycle: Lifecycle, action: () -> Unit) {
        lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // The observer removes itself before running the action, so the lifecycle does
                    // not keep it and each onDestroy call runs its action once.
                    lifecycle.removeObserver(this)
                    action()
                }
            }
        })
    }
}
