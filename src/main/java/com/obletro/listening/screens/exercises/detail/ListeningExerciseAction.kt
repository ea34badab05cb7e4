package com.obletro.listening.screens.exercises.detail

import app.ui.ScreenAction
import app.ui.ScreenEffect

/** What the listening exercise screen asks of ListeningExerciseViewModel. */
sealed class ListeningExerciseAction : ScreenAction {
    object ShowHint : ListeningExerciseAction()
    object ShowSolution : ListeningExerciseAction()
    object RequestRating : ListeningExerciseAction()
    data class RateExercise(val rating: Int) : ListeningExerciseAction()
    object ResetState : ListeningExerciseAction()
    /** Erases the stored result and starts the exercise again. */
    object Reload : ListeningExerciseAction()
    data class SetFontIncrement(val value: Float?) : ListeningExerciseAction()
    object SaveFontIncrement : ListeningExerciseAction()
    data class UpdateAnswer(val key: String, val value: String) : ListeningExerciseAction()
    /** The view model grades the answers it holds; the screen passes them along as well. */
    object SubmitAnswers : ListeningExerciseAction() {
        operator fun invoke(answers: Map<String, String>): ListeningExerciseAction = this
    }
    data class AddAnswer(val key: String, val value: String) : ListeningExerciseAction()
    data class RemoveAnswer(val key: String) : ListeningExerciseAction()

    // What the screen's own controls ask for; the screen's host acts on them (the audio player plays by itself).
    object NavigateBack : ListeningExerciseAction()
    object TogglePlayback : ListeningExerciseAction()
    data class SeekTo(val position: Float) : ListeningExerciseAction()
    object RestartAudio : ListeningExerciseAction()

    /** The screen's names for the actions above. */
    companion object {
        fun AnswerSelected(number: String, answer: String): ListeningExerciseAction = UpdateAnswer(number, answer)
        val Reset: ListeningExerciseAction get() = Reload
        val Retry: ListeningExerciseAction get() = ResetState
        fun ChangeFontScale(scale: Float): ListeningExerciseAction = SetFontIncrement(scale - 1f)
    }
}

sealed class ListeningExerciseEffect : ScreenEffect {
    /** Opens the rating of the exercise, with the score when it was solved. */
    data class RequestUserRating(val exerciseId: Long, val score: Float?) : ListeningExerciseEffect()
}
