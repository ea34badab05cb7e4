/*
 * Emits the result of the ratings lookup for this exercise id, whose data may be a null rating
 * entity.
 */
package reading.exercise.detail

import com.obletro.reading.exercises.detail.ReadingExerciseViewModel
import result.DataResult
import kotlinx.coroutines.flow.FlowCollector
import rating.ExerciseRatingEntity

suspend fun ReadingExerciseViewModel.fetchExerciseProgress(f: FlowCollector<DataResult<ExerciseRatingEntity?>>) {
    f.emit(ratingsUseCase.getRatings(exerciseId))
}
