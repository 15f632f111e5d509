package cn.callerio.news.utils

import android.content.Intent
import androidx.core.content.FileProvider
import cn.callerio.news.MyAppQw
import cn.callerio.news.model.SpreadApp
import java.io.File

object PackageUtils {

    /** The intent that installs the APK at [path] (downloaded for [app]), shared through the app's FileProvider. */
    @JvmStatic
    fun getInstallIntent(app: SpreadApp, path: String): Intent {
        val uri = FileProvider.getUriForFile(MyAppQw.getAppContext(), "cn.callerio.news.fileprovider", File(path))
        return Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
}
