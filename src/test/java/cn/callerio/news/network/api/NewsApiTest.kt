/*
 * Checks the NewsApi Retrofit interface against the shared test server. Every instance method is
 * called once with default arguments, so each one's annotations, adapter and converter are
 * resolved. One call is routed to a handler that echoes its parameter, to show that the answer is
 * decoded and delivered on the main thread.
 */
package cn.callerio.news.network.api

import android.os.Looper
import cn.callerio.news.TestServer
import cn.callerio.news.waitFor
import cn.callerio.news.host.ApiServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class NewsApiTest {

    @Test
    fun everyEndpointIsAValidRetrofitMethod() {
        // Read only to start the server and set the base URL before the service is built.
        TestServer.server
        val service = NewsApi.getService()
        // Leaves out static and default methods, so only the endpoint declarations are invoked.
        val methods = NewsApi::class.java.declaredMethods.filter { !Modifier.isStatic(it.modifiers) && !it.isDefault }
        // Invoking a method makes Retrofit parse its annotations and pick its adapter and
        // converter, as eager validation does; the request itself only runs on subscribe.
        for (method in methods) {
            // Primitive parameters need non-null values for reflective invoke; reference
            // parameters get null.
            val args = method.parameterTypes.map { type ->
                when (type) {
                    Int::class.javaPrimitiveType -> 0
                    Long::class.javaPrimitiveType -> 0L
                    Boolean::class.javaPrimitiveType -> false
                    Float::class.javaPrimitiveType -> 0F
                    Double::class.javaPrimitiveType -> 0.0
                    else -> null
                }
            }.toTypedArray()
            method.invoke(service, *args)
        }
        // Guards against the filter finding no methods, which would let the loop pass vacuously.
        assertTrue(methods.size > 200)
    }

    @Test
    fun callDecodesTheAnswerOnTheMainThread() {
        // The route echoes media_extra back as the items, so the test sees the value
        // reportUserVideo sent.
        TestServer.server.route("v18/user/video.json") { params ->
            ApiServer.ok(mapOf("media_extra" to params["media_extra"]))
        }
        var items: Any? = null
        var onMainThread = false
        NewsApi.getService().reportUserVideo("extra-1").subscribe { answer ->
            onMainThread = Looper.myLooper() == Looper.getMainLooper()
            assertTrue(answer.isSuccess)
            items = answer.items
        }
        // items stays null until the subscriber runs, which waitFor drives by idling the main
        // looper.
        waitFor("the answer") { items != null }
        assertEquals(mapOf("media_extra" to "extra-1"), items)
        assertTrue(onMainThread)
    }
}
