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
    object SubmitAnswers : ListeningExerciseAction()
    data class AddAnswer(val key: String, val value: String) : ListeningExerciseAction()
    data class RemoveAnswer(val key: String) : ListeningExerciseAction()
}

sealed class ListeningExerciseEffect : ScreenEffect {
    /** Opens the rating of the exercise, with the score when it was solved. */
    data class RequestUserRating(val exerciseId: Long, val score: Float?) : ListeningExerciseEffect()
}
