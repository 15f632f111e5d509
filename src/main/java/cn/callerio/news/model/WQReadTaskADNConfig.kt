package cn.callerio.news.model

/**
 * The next read of the reward read task: the page or app link to open and its ad id.
 */
class WQReadTaskADNConfig(
    val url: String? = null,
    val ad_id: String? = null
)
