package cn.callerio.news.mob.insert.manager.bean

// Types that NewsApi names and no job of this app reads yet.

class BusinessFeedCard
