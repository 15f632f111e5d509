package cn.callerio.news.service.point

import cn.callerio.news.network.RxSchedulers
import cn.callerio.news.network.api.NewsApi
import cn.callerio.news.network.callback.subscribeRequest

/**
 * Reports app events to the server's BI collector.
 */
class PointService private constructor() {
    companion object {
        val instance: PointService by lazy { PointService() }
    }

    /** Posts [event] with its [json] details; the answer is not needed. */
    fun track(event: String, json: String) {
        NewsApi.getService().reportBiCollect(event, json)
            .compose(RxSchedulers.io_main())
            .subscribeRequest { }
    }
}
