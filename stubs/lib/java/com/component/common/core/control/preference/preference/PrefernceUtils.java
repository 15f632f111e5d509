// Stand-in for the maker's common library (com.component.common, served by no registry):
// PrefernceUtils, only the member the app calls. The library works on the app's context, taken
// here from MyAppQw; values are stored in SharedPreferences.
package com.component.common.core.control.preference.preference;

import android.content.Context;

import cn.callerio.news.MyAppQw;

public class PrefernceUtils {

    public static void setString(int key, String value) {
        MyAppQw.getAppContext().getSharedPreferences("prefernce", Context.MODE_PRIVATE)
                .edit().putString(String.valueOf(key), value).apply();
    }
}
