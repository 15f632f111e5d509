package cn.callerio.news.basic.event

import androidx.lifecycle.Lifecycle
import cn.callerio.news.basic.ext.LifecycleExt
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * App-wide events on an RxJava subject; observers get them on the posting thread.
 */
class EventBus private constructor() {
    private val subject = PublishSubject.create<Any>().toSerialized()

    fun post(event: Any) {
        subject.onNext(event)
    }

    fun <T> toObservable(cls: Class<T>): Observable<T> = subject.ofType(cls)

    /**
     * Observes [cls] events until [lifecycle] is destroyed.
     */
    fun <T> subscribe(lifecycle: Lifecycle, cls: Class<T>, action: (T) -> Unit) {
        val disposable = toObservable(cls).subscribe { action(it) }
        LifecycleExt.onDestroy(lifecycle) { disposable.dispose() }
    }

    companion object {
        private val instance = EventBus()

        @JvmStatic
        fun getInstance(): EventBus = instance
    }
}
