package cn.callerio.news.mob.config.bean

// Types that NewsApi names and no job of this app reads yet.

class ModuleMediaConfig
class SpecificSceneConfig
