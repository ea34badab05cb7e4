/*
 * One-off signals of the topics list. Only NavigateToTopic carries data: the clicked topic's id,
 * name and type, plus its group name.
 */
package com.obletro.english_cards.topics_list

import app.ui.ScreenEffect

/** One-off events of the English-cards topics list. */
sealed class TopicsListEffect : ScreenEffect {
    object Back : TopicsListEffect()
    object Refresh : TopicsListEffect()
    object Navigation : TopicsListEffect()
    object Delayed : TopicsListEffect()
    object Topics : TopicsListEffect()
    object Login : TopicsListEffect()
    object Idle : TopicsListEffect()
    object NoEffect : TopicsListEffect()
    data class NavigateToTopic(
        val topicId: Long,
        val topicName: String,
        val topicType: String,
        val groupName: String,
    ) : TopicsListEffect()
}
