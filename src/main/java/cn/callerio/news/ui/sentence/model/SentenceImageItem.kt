package cn.callerio.news.ui.sentence.model

/**
 * A picture of `getGoldImage`.
 */
class SentenceImageItem(
    val id: String? = null,
    val url: String? = null,
)
