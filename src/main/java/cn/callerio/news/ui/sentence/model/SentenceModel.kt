package cn.callerio.news.ui.sentence.model

/**
 * Items of `getGoldText`: a batch of sentences and the server's current time in seconds.
 */
class SentenceModel(
    val golde_text: List<SentenceText>? = null,
    val today_time: Long = 0L,
)
