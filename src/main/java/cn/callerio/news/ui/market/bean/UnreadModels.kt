package cn.callerio.news.ui.market.bean

// Types that NewsApi names and no job of this app reads yet.

class MarketBrowseReward
class MarketMain
