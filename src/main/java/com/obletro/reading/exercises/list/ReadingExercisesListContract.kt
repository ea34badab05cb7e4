package com.obletro.reading.exercises.list

import app.ui.ScreenAction
import app.ui.ScreenEffect
import exercises.ExerciseItem

/** What the reading exercise list asks of ReadingExercisesListViewModel. */
sealed class ReadingExercisesListAction : ScreenAction {
    object ScreenViewed : ReadingExercisesListAction()
    object Retry : ReadingExercisesListAction()
    object BackClicked : ReadingExercisesListAction()
    data class ExerciseTapped(val exercise: ExerciseItem) : ReadingExercisesListAction()
    /** A solved or reset exercise: the list is loaded again with its new score. */
    object ExerciseUpdated : ReadingExercisesListAction()
}

sealed class ReadingExercisesListEffect : ScreenEffect {
    data class OpenExercise(val exerciseId: Long, val exerciseTitle: String) : ReadingExercisesListEffect()
    object OpenPaywall : ReadingExercisesListEffect()
    object OpenSignIn : ReadingExercisesListEffect()
    object Back : ReadingExercisesListEffect()
}
