/*
 * Loads a keyword-transformation exercise, the user's saved answers and the exercise rating in
 * parallel, then writes the result into the view model's screen state. Saved answers, when
 * returned, stop the timer, restore the elapsed time and are parsed from JSON into a map keyed by
 * position. A failed exercise load sets an error state, and a successful one stores the exercise
 * and fills in the answers, keyword map, progress and rating.
 */
package exercise.keywordtransformation

import com.google.gson.Gson
import com.obletro.core.extensions.toColor
import com.obletro.use_of_english.exercise.ExerciseViewModel
import result.DataResult
import domain.extensions.getDataOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.util.ArrayList

class KeywordTransformationDetailLoader(
    private val viewModel: ExerciseViewModel,
) {
    suspend fun load(scope: CoroutineScope) {
        try {
            val deferredExerciseDetail = scope.async {
                viewModel.getKeywordTransformationExerciseDetailUseCase(
                    activityId = viewModel.getActivitySlug(),
                    exerciseId = viewModel.getExerciseId(),
                    openedForSubmission = true,
                )
            }

            val deferredPreviousAnswers = scope.async {
                viewModel.getExerciseUserAnswersUseCase(
                    activityId = viewModel.getActivitySlug(),
                    exerciseId = viewModel.getExerciseId(),
                )
            }

            val deferredRating = scope.async {
                viewModel.ratingsUseCase(
                    uoeExerciseId = viewModel.getExerciseId(),
                )
            }

            // All three calls were started before this first await, so they run concurrently and
            // the awaits below finish once the slowest has completed.
            val exerciseDetailResult = deferredExerciseDetail.await()

            val ratingResponse = deferredRating.await()

            val userAnswersResult = deferredPreviousAnswers.await()

            var currentAnswers: Map<String, String>? = null

            if (userAnswersResult is DataResult.Success) {
                // When the answers lookup succeeds, the running timer is replaced by the saved
                // timeTaken, or 0 when that value is null.
                viewModel.stopTimer()
                val userAnswers = userAnswersResult.getDataOrNull()
                viewModel.elapsedSeconds.value = userAnswers?.timeTaken ?: 0

                try {
                    val answers = userAnswers?.answersJson

                    // Gson reads each object in the array as a map, hence the Map cast. For
                    // example, [{"replaceable":"go"}] becomes {"1"="go"}, and an object without
                    // that key gives the text "null". A null or malformed answersJson throws, and
                    // the empty catch then leaves currentAnswers null.
                    val answersModified = Gson().fromJson(answers, ArrayList<Any>()::class.java)

                    // Saved answers are a JSON array; each "replaceable" value is keyed by its 1-based position.
                    currentAnswers = answersModified.mapIndexed { index, value ->
                        (index + 1).toString() to (value as Map<*, *>)["replaceable"].toString()
                    }.toMap()

                } catch (_: Throwable) {
                }
            }

            when (exerciseDetailResult) {
                is DataResult.Failure -> {
                    // Only the error, message and code are copied into a fresh Failure, whose
                    // toErrorState fills errorState. The timer is set to -1 and progress is
                    // cleared.
                    val error = DataResult.Failure(
                        errorType = exerciseDetailResult.error,
                        message = exerciseDetailResult.message,
                        code = exerciseDetailResult.code
                    )
                    viewModel.setScreenState {
                        viewModel.stateFlow.value.copy(
                            isLoading = false,
                            errorState = error.toErrorState(),
                            timerSeconds = -1,
                            progress = null,
                        )
                    }
                }

                // Loading leaves the screen state untouched, including isLoading.
                DataResult.Loading -> {}

                is DataResult.Success<KeywordTransformationExercise> -> {
                    viewModel.keywordExercise = exerciseDetailResult.data
                    // keywordMap and progress are computed only when saved answers were parsed.
                    // Otherwise answers becomes an empty map and both stay null.
                    val answers: Map<String, String>? =
                        currentAnswers?.let { answers ->
                            ExerciseAnswerMapper.toAnswerMap(
                                exercise = exerciseDetailResult.data,
                                answers = answers,
                            )
                        }

                    viewModel.setScreenState {
                        viewModel.stateFlow.value.copy(
                            isLoading = false,
                            exercise = exerciseDetailResult.data,
                            answers = currentAnswers ?: mutableMapOf(),
                            keywordMap = answers,
                            progress = answers?.calculateProgress(),
                            ratingData = ratingResponse.getDataOrNull()?.let {
                                // The rating is tinted with the course color before conversion.
                                // When getDataOrNull returns null, ratingData is null.
                                it.withColor(
                                    viewModel.getCourseColor().toColor()
                                ).toRatingData()
                            },
                        )
                    }
                }
            }
        } catch (_: Exception) {
        }
    }
}
