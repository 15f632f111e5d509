package cn.callerio.news.network

import io.reactivex.ObservableTransformer

object RxSchedulers {
    /** Work on the io scheduler, results on the main thread (the same as [RequestTransformers.ioToMain]). */
    fun <T> io_main(): ObservableTransformer<T, T> = RequestTransformers.ioToMain()
}
