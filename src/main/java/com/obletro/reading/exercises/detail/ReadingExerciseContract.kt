package com.obletro.reading.exercises.detail

import app.ui.ScreenAction
import app.ui.ScreenEffect
import exercises.ExerciseData
import rating.ExerciseRatingEntity
import rating.RatingDataMapper
import rating.RatingInfoEntity
import rating.RatingItemState
import result.DataResult

/** The view model's name for the one state type of a reading exercise, the one its screen reads. */
typealias ReadingExerciseState = uistate.ReadingExerciseUiState

/** The exercise's rating stats and how the rating part of the screen shows. */
data class ReadingRatingInfo(val itemState: RatingItemState, val rating: RatingInfoEntity)

/** The stats as the screen shows them: rated (the average) once the user has rated, else unrated. */
fun DataResult<ExerciseRatingEntity>.toReadingRatingInfo(): ReadingRatingInfo? =
    (this as? DataResult.Success)?.data?.let {
        RatingDataMapper.toRatingData(RatingInfoEntity(it.userRating, it.averageRating, it.timesRated, it.timesPlayed, 0L, false))
            .let { rating -> ReadingRatingInfo(rating.ratingItemState, rating.data) }
    }

/**
 * Each solution against the answer given for its number: right when the answer is the solution's
 * option letter or the option text the letter stands for (case and outer spaces ignored).
 */
fun checkAnswers(data: ExerciseData, answers: Map<String, String>): Map<String, Boolean> =
    data.solutions.mapValues { (number, solution) ->
        val given = answers[number]?.trim().orEmpty()
        given.isNotEmpty() && (given.equals(solution.trim(), ignoreCase = true) ||
            given.equals(data.optionText(number, solution)?.trim(), ignoreCase = true))
    }

/** The score out of 10: the share of right answers. */
fun calculateGrade(corrections: Map<String, Boolean>): Float =
    if (corrections.isEmpty()) 0f else corrections.count { it.value } * 10f / corrections.size

sealed class ReadingExerciseAction : ScreenAction {
    object Init : ReadingExerciseAction()
    /** The screen's retry after a load error: loads the exercise again as Init does. */
    object Reload : ReadingExerciseAction()
    object StartTimer : ReadingExerciseAction()
    object StopTimer : ReadingExerciseAction()
    object ClearRating : ReadingExerciseAction()
    object StartRating : ReadingExerciseAction()
    object ResetFontIncrement : ReadingExerciseAction()
    object BackClick : ReadingExerciseAction()
    object DeleteExercise : ReadingExerciseAction()
    object SubmitAnswers : ReadingExerciseAction()
    data class Rate(val rating: Int) : ReadingExerciseAction()
    data class RemoveAnswerById(val id: Int) : ReadingExerciseAction()
    data class ClearAnswerById(val id: Int) : ReadingExerciseAction()
    data class RemoveAnswer(val name: String) : ReadingExerciseAction()
    data class RemoveAnswerByValue(val value: String) : ReadingExerciseAction()
    /** The answer for the selected option key. */
    data class PutAnswer(val value: String) : ReadingExerciseAction()
    data class SetAnswerById(val id: Int, val value: String) : ReadingExerciseAction()
    data class AnswerSelectedQuestion(val value: String) : ReadingExerciseAction()
    data class AnswerSelectedGap(val value: String) : ReadingExerciseAction()
    data class SelectQuestion(val index: Int) : ReadingExerciseAction()
    data class SelectGap(val index: Int) : ReadingExerciseAction()
    data class SelectKey(val key: String) : ReadingExerciseAction()
    data class FontIncrementChanged(val value: Float?) : ReadingExerciseAction()
}

sealed class ReadingExerciseEffect : ScreenEffect {
    object Back : ReadingExerciseEffect()
}
