package cn.callerio.news.model.browse.bean

// Types that NewsApi names and no job of this app reads yet.

class BrowseEarnState
class BrowseEarnStatus
