package cn.callerio.news.utils

import cn.callerio.news.MyAppQw
import java.io.File

object YouthStorageUtils {

    /**
     * The folder downloaded APKs go to: the app's external files folder, or its internal files
     * folder when no external storage is mounted (both are shared by the FileProvider, res/xml/file_paths.xml).
     */
    @JvmStatic
    fun getDownFile(): File {
        val context = MyAppQw.getAppContext()
        val dir = context.getExternalFilesDir(null) ?: context.filesDir
        dir.mkdirs()
        return dir
    }
}
