package exercises

import almenia.AlmeNiaRepository
import mapper.toGenericErrorState
import result.DataResult

/** Number of exercises a list page holds when the caller gives none. */
const val EXERCISES_PAGE_SIZE = 15

/**
 * One page of an activity's exercises for a signed-in user, free and locked ones with the user's
 * scores: page is the page size (the list asks for 15) and feedbacksOffset the position of its
 * first exercise.
 */
class GetExercisesUseCase(private val repository: AlmeNiaRepository) {
    suspend operator fun invoke(
        page: Int,
        feedbacksOffset: Int,
        courseLevel: String,
        slug: String,
        forceRefresh: Boolean,
    ): DataResult<ExerciseBareFreeResult> {
        val limit = if (page > 0) page else EXERCISES_PAGE_SIZE
        return repository.getActivityExercises(slug, courseLevel, limit, feedbacksOffset).toGenericErrorState()
    }
}

/** The same page for a guest: the free exercises only. */
class GetExercisesFreeUseCase(private val repository: AlmeNiaRepository) {
    suspend operator fun invoke(
        page: Int,
        feedbacksOffset: Int,
        courseLevel: String,
        slug: String,
        forceRefresh: Boolean,
    ): DataResult<ExerciseBareFreeResult> {
        val limit = if (page > 0) page else EXERCISES_PAGE_SIZE
        return repository.getActivityExercisesFree(slug, courseLevel, limit, feedbacksOffset).toGenericErrorState()
    }
}
