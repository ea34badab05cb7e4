/*
 * Calls the user exercise answers use case with this exercise's id and activity type, then emits
 * its single DataResult to the collector.
 */
package reading.exercise.detail

import com.obletro.reading.exercises.detail.ReadingExerciseViewModel
import domain.model.UserExerciseAnswers
import result.DataResult
import kotlinx.coroutines.flow.FlowCollector

suspend fun ReadingExerciseViewModel.fetchExerciseDetailAlt(f: FlowCollector<DataResult<UserExerciseAnswers>>) {
    f.emit(
        getReadingUserExerciseAnswersUseCase(
            exerciseId,
            courseActivity.type,
        ),
    )
}
