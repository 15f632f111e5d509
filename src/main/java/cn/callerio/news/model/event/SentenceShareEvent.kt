package cn.callerio.news.model.event

import cn.callerio.news.ui.sentence.model.SentenceText

/** Posted on the EventBus after [sentenceText] was shared. */
class SentenceShareEvent(val sentenceText: SentenceText)
