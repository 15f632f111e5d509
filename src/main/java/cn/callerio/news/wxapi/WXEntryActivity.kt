/*
 * Screen that receives answers through the WeChat SDK. Each intent, first or new, goes to the
 * SDK's handleIntent with this activity as handler, which then calls onReq or onResp. Responses go
 * to the ShareManager's WeChat object. The screen finishes when the intent is not handled, or
 * after either callback.
 */
package cn.callerio.news.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import cn.callerio.news.utils.ShareManager
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

/**
 * WeChat opens this screen with its answer; the answer goes to [ShareManager] and the screen closes.
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handle(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent pointing at the newest answer before it is handled.
        setIntent(intent)
        handle(intent)
    }

    private fun handle(intent: Intent) {
        if (!ShareManager.getWeChat().handleIntent(this, intent, this)) {
            finish()
        }
    }

    override fun onReq(req: BaseReq) {
        finish()
    }

    override fun onResp(resp: BaseResp) {
        ShareManager.getWeChat().onResp(resp)
        finish()
    }
}
