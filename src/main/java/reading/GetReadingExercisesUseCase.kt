package reading

import exercises.ExerciseItem
import result.DataResult

/** The exercises of one reading activity at one level; the PRO ones come locked unless the user is PRO. */
class GetReadingExercisesUseCase(private val repository: ReadingRepository) {
    suspend operator fun invoke(activitySlug: String, courseLevel: String): DataResult<List<ExerciseItem>> =
        repository.getExercises(activitySlug, courseLevel)
}
