/*
 * Provides two adapters for Compose code: a DisposableEffect result whose dispose does nothing,
 * and a function object that keeps every argument of one ExerciseBody call and replays them with
 * the composer it receives.
 */
package uistate

import androidx.compose.runtime.DisposableEffectResult
import com.obletro.reading.exercises.detail.ReadingExerciseContentKt
import kotlinx.coroutines.CoroutineScope

/** A DisposableEffect's result with nothing to undo. */
class EmptyDisposableResult : DisposableEffectResult {
    override fun dispose() = Unit
}

/** Runs ReadingExerciseContentKt.ExerciseBody again with the arguments of its call (its restart). */
class ExerciseBodyRestart(
    private val state: ReadingExerciseUiState,
    private val timerState: t0.c3_2<*>,
    private val scrollState: y.i3_2,
    private val scope: CoroutineScope,
    private val sheetState: l0.c4_2,
    private val courseColor: Long,
    private val action: Function1<*, *>,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // changedArg is ignored, and composer must be a t0.i_2 or the cast throws. The stored
        // changed value goes to a9.d0_2.u with its lowest bit set.
        ReadingExerciseContentKt.ExerciseBody(state, timerState, scrollState, scope, sheetState, courseColor, action,
            composer as t0.i_2, a9.d0_2.u(changed or 1))
        return Unit
    }
}
