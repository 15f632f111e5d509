package cn.callerio.news.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import cn.callerio.news.R
import cn.callerio.news.basic.utils.log.AppLogger
import cn.callerio.news.service.share.ShareInfo
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object ShareManager {
    private val weChat = WeChat()

    @JvmStatic
    fun getWeChat(): WeChat = weChat

    /**
     * Shares through the WeChat OpenSDK. WeChat answers in `wxapi.WXEntryActivity`, which hands the
     * answer to [onResp]; the callbacks of that request then run.
     */
    class WeChat internal constructor() {
        private val pending = mutableMapOf<String, Pair<(() -> Unit)?, (() -> Unit)?>>()

        private fun api(context: Context): IWXAPI {
            val appId = context.getString(R.string.wechat_app_id)
            return WXAPIFactory.createWXAPI(context.applicationContext, appId, true).apply { registerApp(appId) }
        }

        /**
         * Sends [info]'s image to WeChat: [type] 6 to a chat, 8 to Moments. [onFail] runs at once
         * when WeChat is missing or refuses the request, later when WeChat reports a failure.
         */
        fun share(activity: Activity, type: Int, info: ShareInfo, onSuccess: (() -> Unit)?, onFail: (() -> Unit)?) {
            val image = info.shareImage
            val api = api(activity)
            if (image == null || !api.isWXAppInstalled) {
                AppLogger.e(TAG, "share not sent: " + if (image == null) "no image" else "WeChat is not installed")
                onFail?.invoke()
                return
            }
            val req = SendMessageToWX.Req().apply {
                transaction = "img" + System.currentTimeMillis()
                message = WXMediaMessage(WXImageObject(image)).apply {
                    val thumbHeight = (THUMB_SIZE * image.height / image.width.coerceAtLeast(1)).coerceAtLeast(1)
                    setThumbImage(Bitmap.createScaledBitmap(image, THUMB_SIZE, thumbHeight, true))
                }
                scene = if (type == 8) SendMessageToWX.Req.WXSceneTimeline else SendMessageToWX.Req.WXSceneSession
            }
            pending[req.transaction] = onSuccess to onFail
            if (!api.sendReq(req)) {
                pending.remove(req.transaction)
                onFail?.invoke()
            }
        }

        /** Lets the SDK read WeChat's answer from [intent] and pass it to [handler]. */
        fun handleIntent(context: Context, intent: Intent, handler: IWXAPIEventHandler): Boolean {
            return api(context).handleIntent(intent, handler)
        }

        /** WeChat's answer to a share: runs that request's onSuccess (ERR_OK) or onFail. */
        fun onResp(resp: BaseResp) {
            val callbacks = pending.remove(resp.transaction) ?: return
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                callbacks.first?.invoke()
            } else {
                AppLogger.e(TAG, "share failed: ${resp.errCode} ${resp.errStr}")
                callbacks.second?.invoke()
            }
        }
    }

    private const val TAG = "ShareManager"
    private const val THUMB_SIZE = 120
}
