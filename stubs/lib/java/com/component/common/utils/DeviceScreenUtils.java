// Stand-in for the maker's common library (com.component.common, served by no registry):
// DeviceScreenUtils, only the member the app calls.
package com.component.common.utils;

import android.content.res.Resources;

import com.blankj.utilcode.util.Utils;

public class DeviceScreenUtils {

    /** The running app's resources. */
    public static Resources getAppResource() {
        return Utils.getApp().getResources();
    }
}
