/*
 * Stores the Application in a static field during onCreate so static code can get a Context and
 * check the debuggable flag.
 */
package cn.callerio.news;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

public class MyAppQw extends Application {

    private static MyAppQw instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static Context getAppContext() {
        // Returns null before onCreate has run.
        return instance;
    }

    /**
     * The app's debuggable flag.
     */
    public static boolean isDebug() {
        return instance != null && (instance.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
