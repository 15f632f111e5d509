/*
 * Tests HttpClientProvider's lazily built client against a MockWebServer. Cookies set by one
 * response are sent with later requests, also after the cached client is dropped. The app_config
 * thread_num_switch makes the client share NewsApi's connection pool and dispatcher. Each test
 * starts and ends by clearing the static client field through reflection, so no test sees another
 * test's client.
 */
package cn.callerio.news.network.http

import android.content.Context
import org.robolectric.RuntimeEnvironment
import cn.callerio.news.network.api.NewsApi
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HttpClientProviderTest {
    private val server = MockWebServer()

    @Before
    fun setUp() {
        server.start()
        resetClient()
    }

    @After
    fun tearDown() {
        server.shutdown()
        resetClient()
    }

    /** Drops the built client, so the next getClient() builds one anew. */
    private fun resetClient() {
        // Relies on a static field named client; if it is renamed, these tests fail with
        // NoSuchFieldException.
        HttpClientProvider::class.java.getDeclaredField("client").apply { isAccessible = true }.set(null, null)
    }

    private fun get(): String? {
        HttpClientProvider.getClient().newCall(Request.Builder().url(server.url("/")).build()).execute().close()
        // takeRequest returns requests in arrival order, one per get, so this is the Cookie header
        // of this call, or null.
        return server.takeRequest().getHeader("Cookie")
    }

    @Test
    fun cookiesAreSentAgainAlsoByANewClient() {
        server.enqueue(MockResponse().addHeader("Set-Cookie", "uid=42; Max-Age=3600; Path=/"))
        server.enqueue(MockResponse())
        server.enqueue(MockResponse())
        // The first request has no cookie yet; its response sets uid=42 for an hour, which the
        // second request carries.
        assertNull(get())
        assertEquals("uid=42", get())
        resetClient()
        // A rebuilt client still sends the cookie, so the cookie store outlives the client.
        assertEquals("uid=42", get())
    }

    @Test
    fun threadNumSwitchSharesNewsApiPoolAndDispatcher() {
        // Without the switch, the client has its own pool.
        assertNotSame(NewsApi.connectionPool, HttpClientProvider.getClient().connectionPool())
        RuntimeEnvironment.getApplication().getSharedPreferences("app_config", Context.MODE_PRIVATE)
            .edit().putString("app_config", """{"thread_num_switch":1}""").commit()
        resetClient()
        val client = HttpClientProvider.getClient()
        assertSame(NewsApi.connectionPool, client.connectionPool())
        assertSame(NewsApi.dispatcher, client.dispatcher())
    }
}
