/*
 * Defines the messages between the grammar exercise screen and its view model. Actions flow in
 * from taps, edits and the screen's lifecycle, and events flow out for navigation.
 */
package com.obletro.grammar.exercise_detail

import app.ui.ScreenAction
import app.ui.ScreenEffect

sealed class GrammarExerciseAction : ScreenAction {
    data object Back : GrammarExerciseAction()
    data class FontSizeChanged(val size: Float?) : GrammarExerciseAction()
    data object Submit : GrammarExerciseAction()
    data object Reset : GrammarExerciseAction()
    data object SaveFontSize : GrammarExerciseAction()
    /**
     * The screen sends PauseTimer when it leaves composition and ResumeTimer when it enters.
     */
    data object PauseTimer : GrammarExerciseAction()
    data object ResumeTimer : GrammarExerciseAction()
    data class OpenExercise(val isSolved: Boolean, val id: Long) : GrammarExerciseAction()
    data object Reload : GrammarExerciseAction()
    data class Rate(val value: Int) : GrammarExerciseAction()
    data object ShowRatingsDialog : GrammarExerciseAction()
    data object HideRatingsDialog : GrammarExerciseAction()
    /**
     * key is the field key the generator reports for a gap, and value is the whole text typed into
     * that field.
     */
    data class AnswerChanged(val key: String, val value: String) : GrammarExerciseAction()
}

sealed class GrammarExerciseEvent : ScreenEffect {
    /** Back to the list with the exercise's id and score (null when reset). */
    data class NavigateBack(@JvmField val id: Long, @JvmField val score: Float?) : GrammarExerciseEvent()
    data class OpenExercise(@JvmField val isSolved: Boolean, @JvmField val id: Long) : GrammarExerciseEvent()
}
