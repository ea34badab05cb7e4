package usecases

import app.domain.SolvedExercise
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import exercises.ExerciseData
import reading.ReadingRepository
import result.DataResult

/** The reading exercise to solve; null when it can't be had (locked for the user, or no connection). */
class FetchExerciseDetailUseCase(private val repository: ReadingRepository) {
    suspend operator fun invoke(activitySlug: String, exerciseId: Long): ExerciseData? =
        (repository.getExerciseDetail(activitySlug, exerciseId) as? DataResult.Success)?.data
}

/** The answers the user stored for the exercise, by question or gap number; empty when none are stored. */
class FetchExerciseDetailAltUseCase(private val repository: ReadingRepository) {
    suspend operator fun invoke(exerciseId: Long): Map<String, String> {
        val stored = repository.getReadingUserAnswers("", exerciseId) as? DataResult.Success ?: return emptyMap()
        return runCatching {
            Gson().fromJson<Map<String, String>>(stored.data.text, object : TypeToken<Map<String, String>>() {}.type)
        }.getOrNull().orEmpty()
    }
}

/** Stores the user's result (score out of 10, seconds taken, the answers as posted). */
class PostReadingExerciseUseCase(private val repository: ReadingRepository) {
    suspend operator fun invoke(activitySlug: String, exerciseId: Long, grade: Float, time: Long, answer: String): DataResult<SolvedExercise> =
        repository.postSolvedExercise(exerciseId, grade, time, answer)
}

/** Erases the user's result, so the exercise can be solved again. */
class DeleteReadingExerciseUseCase(private val repository: ReadingRepository) {
    suspend operator fun invoke(activitySlug: String, exerciseId: Long): DataResult<SolvedExercise> =
        repository.deleteSolvedExercise(exerciseId)
}
