// Stand-in for the maker's common library (com.component.common, served by no registry):
// DeviceScreenUtils, only the member the app calls. The library works on the app's context, taken
// here from MyAppQw.
package com.component.common.utils;

import android.content.res.Resources;

import cn.callerio.news.MyAppQw;

public class DeviceScreenUtils {

    /** The running app's resources. */
    public static Resources getAppResource() {
        return MyAppQw.getAppContext().getResources();
    }
}
