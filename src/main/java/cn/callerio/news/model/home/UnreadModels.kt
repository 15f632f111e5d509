package cn.callerio.news.model.home

// Types that NewsApi names and no job of this app reads yet.

class HotFeedBean
