package exercises

import almenia.AlmeNiaRepository
import mapper.toGenericErrorState
import result.DataResult

/** Number of exercises a list page holds. */
const val EXERCISES_PAGE_SIZE = 20

/**
 * One page (numbered from 0) of an activity's exercises for a signed-in user, free and locked ones
 * with the user's scores. feedbacksOffset, when not 0, overrides the offset the page gives.
 */
class GetExercisesUseCase(private val repository: AlmeNiaRepository) {
    suspend operator fun invoke(
        page: Int,
        feedbacksOffset: Int,
        courseLevel: String,
        slug: String,
        forceRefresh: Boolean,
    ): DataResult<ExercisesPage> {
        val offset = if (feedbacksOffset != 0) feedbacksOffset else page * EXERCISES_PAGE_SIZE
        return repository.getExercises(slug, courseLevel, EXERCISES_PAGE_SIZE, offset).toGenericErrorState()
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
    ): DataResult<ExercisesPage> {
        val offset = if (feedbacksOffset != 0) feedbacksOffset else page * EXERCISES_PAGE_SIZE
        return repository.getFreeExercises(slug, courseLevel, EXERCISES_PAGE_SIZE, offset).toGenericErrorState()
    }
}
