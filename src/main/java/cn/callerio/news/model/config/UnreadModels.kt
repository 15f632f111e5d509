package cn.callerio.news.model.config

// Types that NewsApi names and no job of this app reads yet.

class AppAdConfig
class AppVersionConfig
class HomeContentConfig
class HomeStyleConfig
