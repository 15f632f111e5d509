package cn.callerio.news.network.callback

import cn.callerio.news.basic.utils.log.AppLogger
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

/**
 * Subscribes with a success handler (last, so a trailing lambda is the success handler) and an
 * error handler; errors are logged either way.
 */
fun <T> Observable<T>.subscribeRequest(
    onError: (Throwable) -> Unit = {},
    onSuccess: (T) -> Unit
): Disposable = subscribe({ onSuccess(it) }, {
    AppLogger.e("subscribeRequest", "request failed: $it")
    onError(it)
})
