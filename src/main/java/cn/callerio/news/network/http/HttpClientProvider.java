/*
 * Lazily builds one shared OkHttpClient. It checks for null both before and inside a class-level
 * lock, so concurrent first callers build it only once. Cookies go in a persistent jar saved to
 * shared preferences, and the client gets a 20-second connect timeout and a 15-second read
 * timeout.
 */
package cn.callerio.news.network.http;

import cn.callerio.news.MyAppQw;
import cn.callerio.news.network.api.NewsApi;
import cn.callerio.news.ui.splash.startup.AppConfigHelper;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class HttpClientProvider {

    private static OkHttpClient client;

    public static OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpClientProvider.class) {
                if (client == null) {
                    OkHttpClient.Builder builder = new OkHttpClient.Builder()
                            .cookieJar(new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(MyAppQw.getAppContext())))
                            .connectTimeout(20L,
                                    TimeUnit.SECONDS)
                            .readTimeout(15L, TimeUnit.SECONDS);
                    // When the startup config's thread switch is 1, the client shares the
                    // connection pool and dispatcher held by NewsApi's companion instead of making
                    // its own. The switch is read only once, at the first build.
                    if (AppConfigHelper.getConfig().getThread_num_switch() == 1) {
                        builder.connectionPool(NewsApi.Companion.getConnectionPool())
                                .dispatcher(NewsApi.Companion.getDispatcher());
                    }
                    client = builder.build();
                }
            }

        }
        return client;
    }
}
