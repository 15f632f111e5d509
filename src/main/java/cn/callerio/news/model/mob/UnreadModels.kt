package cn.callerio.news.model.mob

// Types that NewsApi names and no job of this app reads yet.

class MobPromotionConfig
