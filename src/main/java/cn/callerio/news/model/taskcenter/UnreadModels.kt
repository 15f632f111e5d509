package cn.callerio.news.model.taskcenter

// Types that NewsApi names and no job of this app reads yet.

class TaskCenterItemInfo
class TaskCenterSignInfo
class TaskCenterTaskInfo
class TaskECPMWithdrawConfig
class VideoWithdrawReward
