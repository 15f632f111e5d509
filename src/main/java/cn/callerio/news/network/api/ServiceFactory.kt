/*
 * Builds Retrofit service implementations whose Rx return types subscribe on the io scheduler and
 * deliver results on the main thread. Every call to create builds a fresh Retrofit instance with a
 * base URL taken from a system property, falling back to the fixed server. It uses the shared
 * OkHttp client, Gson conversion and the wrapping call adapter factory defined here.
 */
package cn.callerio.news.network.api

import cn.callerio.news.network.http.HttpClientProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.Type

object ServiceFactory {
    /**
     * The API server. The Java system property `news.api.base.url` overrides it (runs and tests
     * point it at this machine).
     */
    private const val BASE_URL = "https://api.newsapp.example/"

    /**
     * Calls run on the io scheduler and deliver on the main thread.
     */
    private val callAdapterFactory = object : CallAdapter.Factory() {
        private val rxFactory = RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io())

        override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
            @Suppress("UNCHECKED_CAST")
            val adapter = rxFactory.get(returnType, annotations, retrofit) as CallAdapter<Any, Any>? ?: return null
            return object : CallAdapter<Any, Any> {
                override fun responseType(): Type = adapter.responseType()

                /**
                 * Each Rx type gets observeOn appended after the io subscription set by the inner
                 * factory, so callbacks reach the main thread. Any other adapted value is returned
                 * unchanged.
                 */
                override fun adapt(call: retrofit2.Call<Any>): Any = when (val adapted = adapter.adapt(call)) {
                    is io.reactivex.Observable<*> -> adapted.observeOn(AndroidSchedulers.mainThread())
                    is io.reactivex.Single<*> -> adapted.observeOn(AndroidSchedulers.mainThread())
                    is io.reactivex.Completable -> adapted.observeOn(AndroidSchedulers.mainThread())
                    is io.reactivex.Maybe<*> -> adapted.observeOn(AndroidSchedulers.mainThread())
                    is io.reactivex.Flowable<*> -> adapted.observeOn(AndroidSchedulers.mainThread())
                    else -> adapted
                }
            }
        }
    }

    fun <T> create(service: Class<T>): T = Retrofit.Builder()
        .baseUrl(System.getProperty("news.api.base.url") ?: BASE_URL)
        .client(HttpClientProvider.getClient())
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(callAdapterFactory)
        .build()
        .create(service)
}
