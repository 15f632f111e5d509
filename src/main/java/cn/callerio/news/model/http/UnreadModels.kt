package cn.callerio.news.model.http

// Types that NewsApi names and no job of this app reads yet.

class HttpDialogRewardInfo
