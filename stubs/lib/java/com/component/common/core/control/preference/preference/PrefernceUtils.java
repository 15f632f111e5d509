// Stand-in for the maker's common library (com.component.common, served by no registry):
// PrefernceUtils, only the member the app calls. Values are stored in SharedPreferences.
package com.component.common.core.control.preference.preference;

import com.blankj.utilcode.util.SPUtils;

public class PrefernceUtils {

    public static void setString(int key, String value) {
        SPUtils.getInstance("prefernce").put(String.valueOf(key), value);
    }
}
