/*
 * Use cases over AlmeNiaRepository for one exercise: reading its detail or the user's stored
 * answers, posting a solved result, and erasing it. Reads of detail go through toResource, and the
 * rest through toGenericErrorState.
 */
package com.obletro.use_of_english.exercise

import af.ApiResponse
import almenia.AlmeNiaRepository
import app.domain.ExerciseUserAnswers
import app.domain.SolvedExercise
import exercise.Exercise
import exercise.KeywordTransformationExercise
import mapper.toGenericErrorState
import resource.Resource
import result.DataResult

/** An ApiResponse as a Resource: the data, or an error naming the ApiError. */
internal fun <T> ApiResponse<T>.toResource(): Resource<T> =
    when (this) {
        is ApiResponse.ResourceSuccess -> Resource.Success(data)
        is ApiResponse.ResourceError -> Resource.Error(message = error.toString())
    }

/**
 * Loads one exercise of an activity; a failed response becomes a Resource.Error whose message is
 * the error's text.
 */
class GetExerciseDetailUseCase(private val repository: AlmeNiaRepository) {
    suspend operator fun invoke(activitySlug: String, exerciseId: Long): Resource<Exercise> =
        repository.getExerciseDetail(activitySlug, exerciseId).toResource()
}

/**
 * The keyword transformation counterpart, giving its own exercise type.
 */
class GetKeywordTransformationExerciseDetailUseCase(private val repository: AlmeNiaRepository) {
    suspend operator fun invoke(activitySlug: String, exerciseId: Long): Resource<KeywordTransformationExercise> =
        repository.getKeywordTransformationExerciseDetail(activitySlug, exerciseId).toResource()
}

/** The user's stored result of one exercise; a failure when the user has none. */
class GetExerciseUserAnswersUseCase(private val repository: AlmeNiaRepository) {
    suspend operator fun invoke(activitySlug: String, exerciseId: Long): DataResult<ExerciseUserAnswers> =
        repository.getUserAnswers(activitySlug, exerciseId).toGenericErrorState()
}

class PostSolvedExerciseUseCase(private val repository: AlmeNiaRepository) {
    /**
     * Unlike the other use cases, this is a plain post method rather than the invoke operator, so
     * callers name it.
     */
    suspend fun post(activitySlug: String, exerciseId: Long, score: Float, time: Long, answer: String): DataResult<SolvedExercise> =
        repository.postSolvedExercise(activitySlug, exerciseId, score, time, answer).toGenericErrorState()
}

/** Erases the user's result of one exercise, so it can be solved again. */
class DeleteSolvedExerciseUseCase(private val repository: AlmeNiaRepository) {
    suspend operator fun invoke(activitySlug: String, exerciseId: Long): DataResult<SolvedExercise> =
        repository.deleteSolvedExercise(activitySlug, exerciseId).toGenericErrorState()
}
