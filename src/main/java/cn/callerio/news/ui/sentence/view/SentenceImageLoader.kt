package cn.callerio.news.ui.sentence.view

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.widget.ImageView
import cn.callerio.news.basic.utils.log.AppLogger
import cn.callerio.news.network.http.HttpClientProvider
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.Request
import java.io.IOException

/**
 * Fetches pictures with the app's OkHttp client off the main thread and shows them.
 */
object SentenceImageLoader {

    /**
     * Clears [view], then shows the picture at [url] once it is fetched. A later call for the same
     * view cancels the earlier one (the pending load is kept in the view's tag).
     */
    fun load(view: ImageView, url: String?) {
        (view.tag as? Disposable)?.dispose()
        view.tag = null
        view.setImageDrawable(null)
        if (url.isNullOrEmpty()) {
            return
        }
        view.tag = Single.fromCallable { fetch(url) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ view.setImageBitmap(it) }, { AppLogger.e("SentenceImageLoader", "$url: $it") })
    }

    private fun fetch(url: String): Bitmap {
        val request = Request.Builder().url(url).build()
        HttpClientProvider.getClient().newCall(request).execute().use { response ->
            val body = response.body()
            if (!response.isSuccessful || body == null) {
                throw IOException("HTTP ${response.code()}")
            }
            return BitmapFactory.decodeStream(body.byteStream()) ?: throw IOException("not a picture")
        }
    }
}
