/*
 * Holds one process-wide handle on the private "cache_store" preferences file, used for writing
 * string values.
 */
package cn.callerio.news.network.http;

import android.content.Context;
import android.content.SharedPreferences;

/** Small values kept across runs (in SharedPreferences). */
public class CacheStore {
    private static CacheStore instance;
    private final SharedPreferences preferences;

    private CacheStore(Context context) {
        preferences = context.getSharedPreferences("cache_store", Context.MODE_PRIVATE);
    }

    public static synchronized CacheStore getInstance(Context context) {
        if (instance == null) {
            // Storing the application context rather than the caller's means the singleton holds
            // no short-lived activity.
            instance = new CacheStore(context.getApplicationContext());
        }
        return instance;
    }

    public void put(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so put never waits on
        // storage.
        preferences.edit().putString(key, value).apply();
    }
}
