package cn.callerio.news.ui.homearticle.articledetail

// Types that NewsApi names and no job of this app reads yet.

class ArticleDetailConfigInfo
