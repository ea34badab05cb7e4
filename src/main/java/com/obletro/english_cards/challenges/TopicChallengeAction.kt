/*
 * The closed set of actions the challenges view model receives. Parameterless objects cover
 * navigation, timing, the rating sheet and font saving; data classes carry the answers, a font
 * increment or a rating.
 */
package com.obletro.english_cards.challenges

import app.ui.ScreenAction

/** What the topic challenges screen sends its view model. answers are keyed by 1-based position. */
sealed class TopicChallengeAction : ScreenAction {
    object NavigateBack : TopicChallengeAction()
    object Start : TopicChallengeAction()
    object Reset : TopicChallengeAction()
    object SaveFontIncrement : TopicChallengeAction()
    object Pause : TopicChallengeAction()
    object Resume : TopicChallengeAction()
    object OpenRating : TopicChallengeAction()
    object CloseRating : TopicChallengeAction()
    data class Submit(val answers: Map<String, String>) : TopicChallengeAction()
    data class FontIncrementChange(val increment: Float) : TopicChallengeAction()
    data class SendExerciseRating(val rating: Int) : TopicChallengeAction()
}
