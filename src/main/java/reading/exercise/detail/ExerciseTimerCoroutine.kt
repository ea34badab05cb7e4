/*
 * Counts elapsed exercise time by adding one to elapsedSeconds each second, looping until its
 * coroutine is cancelled.
 */
package reading.exercise.detail

import com.obletro.reading.exercises.detail.ReadingExerciseViewModel
import kotlinx.coroutines.delay

suspend fun ReadingExerciseViewModel.runExerciseTimer() {
    while (true) {
        val seconds = elapsedSeconds.value as Int
        elapsedSeconds.value = seconds + 1
        delay(1000L)
    }
}
