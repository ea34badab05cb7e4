/*
 * Emits one DataResult of the reading exercise detail, looked up by exercise id and the course
 * activity type from the screen arguments.
 */
package reading.exercise.detail

import com.obletro.reading.exercises.detail.ReadingExerciseViewModel
import domain.model.ExerciseDetail
import result.DataResult
import kotlinx.coroutines.flow.FlowCollector

suspend fun ReadingExerciseViewModel.fetchExerciseDetail(f: FlowCollector<DataResult<ExerciseDetail>>) {
    f.emit(
        getReadingExerciseDetailUseCase(
            exerciseId = exerciseId,
            exerciseType = args.courseActivity.type,
        ),
    )
}
