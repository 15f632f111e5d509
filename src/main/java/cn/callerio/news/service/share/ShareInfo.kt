package cn.callerio.news.service.share

import android.graphics.Bitmap

/** What a share hands over. */
class ShareInfo {
    var shareImage: Bitmap? = null
}
