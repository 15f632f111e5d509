package cn.callerio.news

import cn.callerio.news.host.ApiServer
import java.io.File

/**
 * One API server stand-in for the tests of a JVM, serving the sample data; the app is pointed at
 * it before its API client is first built.
 */
object TestServer {
    val server: ApiServer by lazy {
        ApiServer(File("stubs/host/data")).also { System.setProperty("news.api.base.url", it.start()) }
    }
}
