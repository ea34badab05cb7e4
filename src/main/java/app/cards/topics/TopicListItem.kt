package app.cards.topics

import com.obletro.core_domain.topics.Topic

/** One topic of the English-cards topics list; locked topics need full access. */
data class TopicListItem(
    val topic: Topic,
    val isLocked: Boolean,
)
