package cn.callerio.news.model.event

/** Posted on the [cn.callerio.news.basic.event.EventBus] when an app download starts or restarts. */
class StartDownEvent
