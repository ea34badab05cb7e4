/*
 * Parameterless objects cover the list's buttons and lifecycle signals. LoggedOut carries a
 * message, and TopicClick carries the clicked topic.
 */
package com.obletro.english_cards.topics_list

import app.ui.ScreenAction

/** What the English-cards topics list sends its view model. */
sealed class TopicsListAction : ScreenAction {
    object BackClick : TopicsListAction()
    object RefreshClick : TopicsListAction()
    object NavigateClick : TopicsListAction()
    object ToggleProState : TopicsListAction()
    object RefreshWithDelay : TopicsListAction()
    object ScreenShown : TopicsListAction()
    object ReloadClick : TopicsListAction()
    object RetryClick : TopicsListAction()
    object LoginClick : TopicsListAction()
    data class LoggedOut(val message: String) : TopicsListAction()
    /**
     * The row and card click handlers fill topicType with the topic's color string.
     */
    data class TopicClick(val topicId: Long, val topicName: String, val topicType: String) : TopicsListAction()
}
