package cn.callerio.news.ui.sentence.model

/**
 * A picture channel of `getGoldChannel`.
 */
class SentenceChannelItem(
    val id: String? = null,
    val name: String? = null,
)
