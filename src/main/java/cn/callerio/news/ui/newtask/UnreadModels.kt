package cn.callerio.news.ui.newtask

// Types that NewsApi names and no job of this app reads yet.

class CheckInData
class CheckInResult
class ExchangeResult
