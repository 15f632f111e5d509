package cn.callerio.news.network

import cn.callerio.news.MyAppQw
import java.io.File

object ApiUrlBuilder {

    /** The file an image [url] is cached in (it exists only once the image has been stored there). */
    @JvmStatic
    fun getImageFile(url: String): File = File(File(MyAppQw.getAppContext().cacheDir, "image"), url.hashCode().toString())
}
