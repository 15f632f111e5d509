package cn.callerio.news.model.mytab

// Types that NewsApi names and no job of this app reads yet.

class UserCenterDataInfo
