package cn.callerio.news.model.clockpacket

// Types that NewsApi names and no job of this app reads yet.

class RewardHisItem
