package com.obletro.use_of_english.exercise

import app.ui.ScreenAction

/** What the Use of English exercise screen asks of ExerciseViewModel. */
sealed class ExerciseAction : ScreenAction {
    object SeeResultsTapped : ExerciseAction()
    data class FontSizeChanged(val fontIncrement: Float?) : ExerciseAction()
    object RetryLoad : ExerciseAction()
    /** answersMap: the answers by gap number ("1", "2", ...), as they are posted. */
    data class FinishExerciseButtonTapped(val answersMap: Map<String, String>) : ExerciseAction()
    object RepeatExerciseTapped : ExerciseAction()
    data class MultipleChoiceButtonTapped(val choice: String) : ExerciseAction()
    data class OnMultipleChoiceCompletableTapped(val id: Int?) : ExerciseAction()
    object FontIncrementApplied : ExerciseAction()
    object ScreenPaused : ExerciseAction()
    object ScreenResumed : ExerciseAction()
    data class SendExerciseRating(val rating: Int) : ExerciseAction()
    object ShowRatingDialog : ExerciseAction()
    object HideRatingDialog : ExerciseAction()
}

/** One keyword transformation sentence as it is posted: the parts, the answer and its number. */
data class KeywordTransformationItem(
    val topic: String,
    val kw: String,
    val first: String,
    val last: String,
    val sType: Int,
    val trueAns: String,
    val stuAns: String,
)
