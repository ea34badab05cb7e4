/*
 * A suspend function object that loads one exercise for the given view model. It fetches the
 * detail, the user's stored answers and the ratings concurrently. It then writes the combined
 * result into the model's screen state, its exercise field and its ratings count. The whole body
 * runs inside runCatching, so any exception, including the final throw, comes back as a failed
 * Result instead of propagating.
 */
package com.obletro.use_of_english.exercise

import com.obletro.core.extensions.toColor
import com.obletro.core.extensions.toMap
import result.DataResult
import domain.ResultStatus
import errors.handleUnpaidResponse
import exercisedata.Exercise
import exercise.keywordtransformation.ExerciseAnswerMapper
import extensions.getDataOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import org.json.JSONObject
import rating.RatingDataMapper
import rating.toRatingData

class CompletableExerciseDetailLoader(
    private val model: ExerciseViewModel,
) : suspend (CoroutineScope) -> Result<Unit> {
    override suspend fun invoke(coroutineScope: CoroutineScope): Result<Unit> =
        with(model) {
            runCatching {
                // All three requests start with async before any await, so they run at the same
                // time; the detail is requested with fetchLive = false.
                val asyncExerciseDetail = coroutineScope.async {
                    getExerciseDetailUseCase(
                        activitySlug = activitySlug,
                        exerciseId = exerciseId, fetchLive = false,
                    )
                }
                val asyncUserExerciseAnswers = coroutineScope.async {
                    getExerciseUserAnswersUseCase(
                        activitySlug = activitySlug,
                        exerciseId = exerciseId,
                    )
                }
                val asyncRatings = coroutineScope.async {
                    ratingsUseCase(
                        exerciseId = exerciseId,
                    )
                }

                val exercise = asyncExerciseDetail.await()
                val userAnswers = asyncUserExerciseAnswers.await()
                val ratings = asyncRatings.await()

                // Stays null when the stored answers are missing or not valid JSON
                var correctionMapObject: MutableMap<String, String>? = null
                // Missing content becomes an empty string, which JSONObject rejects, so the inner
                // runCatching leaves correctionMapObject null instead of failing the load.
                runCatching {
                    val correctionsMapString = userAnswers
                        .getDataOrNull()
                        ?.content ?: ""
                    correctionMapObject =
                        JSONObject(correctionsMapString).toMap() as MutableMap<String, String>
                }

                // onUserAnswersLoaded runs on any successful answers result, and the posted
                // ratings count falls back to 0 when the data is null.
                if (userAnswers is DataResult.Success) {
                    onUserAnswersLoaded()
                    activityRatingsCount
                        .postValue(userAnswers.getDataOrNull()?.ratingsCount ?: 0)
                }

                if (exercise is DataResult.Success) {
                    val exerciseData = exercise.data
                    model.exercise = exerciseData
                    // Answers are mapped against the exercise only when corrections were parsed;
                    // questionProgress is the number of mapped entries, e.g. three entries give
                    // 3.0f, and null without corrections.
                    val userAnswersMapObject = correctionMapObject?.let {
                        ExerciseAnswerMapper.map(
                            exerciseData,
                            it,
                        )
                    }
                    setScreenState {
                        state.value.copy(
                            isLoading = false,
                            exercise = exerciseData,
                            exerciseQuestion = ratings.getDataOrNull()?.let {
                                RatingDataMapper.map(it.toRatingData(courseColor.toColor()))
                            },
                            answers = correctionMapObject ?: mutableMapOf(),
                            userAnswers = userAnswersMapObject,
                            questionProgress = userAnswersMapObject?.size?.toFloat(),
                        )
                    }
                } else if (exercise is DataResult.Failure) {
                    // The failure is rebuilt with the Exercise type from the same message, code
                    // and retry flag before handleUnpaidResponse turns it into an error status.
                    val failure = DataResult.Failure<Exercise>(
                        exercise.message,
                        exercise.code,
                        exercise.retryable,
                    )
                    setScreenState {
                        state.value.copy(
                            isLoading = false,
                            errorStatus = failure.handleUnpaidResponse(null, null),
                            questionProgress = null,
                            startTime = -1L,
                        )
                    }
                } else if (exercise is DataResult.Loading) {
                    // Only a Loading result with Unauthorized status logs the user out and
                    // dismisses the screen; any other Loading result leaves the state untouched.
                    if (exercise.status is ResultStatus.Unauthorized) {
                        logoutUserUseCase()
                        sendEffect { ExerciseEvent.Dismissed }
                    }
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
        }
}
