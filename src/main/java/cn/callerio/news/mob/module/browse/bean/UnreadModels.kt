package cn.callerio.news.mob.module.browse.bean

// Types that NewsApi names and no job of this app reads yet.

class BrowseConfig
class BrowseNativeTaskConfig
class BrowseTaskAward
class BrowseTaskDetail
class BrowseTaskList
class BrowseTaskStatus
