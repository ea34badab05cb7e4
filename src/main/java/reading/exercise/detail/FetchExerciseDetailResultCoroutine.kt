/*
 * Turns a combined resource holding an exercise detail, its rating and the user's saved answers
 * into screen state. A failed detail result ends loading with a mapped error, and a Loading one
 * changes nothing. A Reading detail is looked up a second time so its map can be refreshed. When
 * saved answers exist, the timer job is cancelled, the elapsed time is restored, and the answers
 * are checked and scored, with the score copied into the detail. Otherwise only the detail, the
 * rating and the option list are set.
 */
package reading.exercise.detail

import com.obletro.core.extensions.calculateScore
import com.obletro.core.extensions.toColor
import com.obletro.core.extensions.toMap
import com.obletro.core.extensions.withColor
import com.obletro.reading.exercises.detail.ReadingExerciseViewModel
import domain.extensions.getDataOrNull
import domain.model.ExerciseDetail
import result.DataResult
import org.json.JSONObject
import rating.RatingDataMapper
import ui.error.ResourceErrorMapper

suspend fun ReadingExerciseViewModel.fetchExerciseDetailResult(f: ExerciseResource) {
    val req = f.result
    val dataOrNull =
        when (req) {
            is DataResult.Success -> req.data
            is DataResult.Failure -> {
                setState {
                    copy(
                        isLoading = false,
                        error = ResourceErrorMapper.map(req),
                    )
                }
                // Returns before the detail is touched, so the state keeps whatever detail it
                // already had.
                return
            }

            is DataResult.Loading -> return
        }

    var detail = dataOrNull

    if (detail is ExerciseDetail.Reading) {
        val remoteDetail = getReadingExerciseDetailUseCase(detail.id)
        // Only the map is taken from the second lookup. If that lookup fails or yields another
        // subtype, the first detail stands unchanged.
        val map = remoteDetail.getDataOrNull<ExerciseDetail.Reading>()?.map
        if (map != null) {
            detail = detail.copy(map = map)
        }
    }

    val exercise = detail
    setState {
        // Only Reading and Matching expose option values as choices; other types leave answers
        // null.
        val answers =
            when (exercise) {
                is ExerciseDetail.Reading -> exercise.options.values.toList()
                is ExerciseDetail.Matching -> exercise.options.values.toList()
                else -> null
            }
        val ratingData =
            f.rating.getDataOrNull()?.let {
                RatingDataMapper.toRatingData(
                    it.withColor(
                        courseActivity.course.backgroundColor
                            .toColor(),
                    ),
                )
            }
        val userExercise = f.userExercise.getDataOrNull()
        if (userExercise != null) {
            // Stops the timer job before elapsedSeconds is overwritten with the saved timeSpent.
            timerJob.cancel()
            elapsedSeconds.value = userExercise.timeSpent
            val userAnswers =
                (JSONObject(userExercise.answers).toMap() as MutableMap<String, String>).toMutableMap()
            if (exercise is ExerciseDetail.Reading) {
                // Stored values are option keys; show the option text instead
                for ((key, value) in userAnswers) {
                    // A stored key with no matching option is replaced by an empty string, so that
                    // answer shows blank.
                    userAnswers[key] = exercise.options[value] ?: ""
                }
            }
            val checkedAnswers = checkAnswers(exercise, userAnswers)
            val score = calculateScore(checkedAnswers)
            // Each subtype is matched separately because each data class has its own generated
            // copy.
            val scoredDetail =
                when (exercise) {
                    is ExerciseDetail.Reading -> exercise.copy(score = score)
                    is ExerciseDetail.GappedText -> exercise.copy(score = score)
                    is ExerciseDetail.OpenCloze -> exercise.copy(score = score)
                    is ExerciseDetail.MultipleChoice -> exercise.copy(score = score)
                    is ExerciseDetail.Matching -> exercise.copy(score = score)
                }
            copy(
                isLoading = false,
                detail = scoredDetail,
                ratingData = ratingData,
                answers = answers,
                userAnswers = userAnswers,
                checkedAnswers = checkedAnswers,
            )
        } else {
            copy(
                isLoading = false,
                detail = exercise,
                ratingData = ratingData,
                answers = answers,
            )
        }
    }
}
