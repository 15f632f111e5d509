package cn.callerio.news

import android.os.Looper
import cn.callerio.news.host.ApiServer
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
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

/** Runs [step] (e.g. the web engine) and the main looper until [condition] holds, for up to 5 s. */
fun waitFor(what: String, step: () -> Unit = {}, condition: () -> Boolean) {
    repeat(250) {
        step()
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) {
            return
        }
        Thread.sleep(20)
    }
    fail("timed out waiting for $what")
}
