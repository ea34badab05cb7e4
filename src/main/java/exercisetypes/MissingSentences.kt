/*
 * Draws the missing-sentences exercise through the shared gap pieces. The sheet reads its sentence
 * options from the state's content rather than from a parameter. The body shows the timer, the
 * text, one row per gap and then check or reset.
 */
@file:JvmName("MissingSentencesKt")

package exercisetypes

import androidx.compose.runtime.Composable
import com.obletro.reading.exercises.detail.ReadingExerciseAction
import exercisecontent.ExerciseContent
import kotlinx.coroutines.CoroutineScope
import l0.c4_2
import uistate.ReadingExerciseUiState
import y.i3_2

/** The sentences to choose from for the selected gap. */
@Composable
fun MissingSentencesSheet(
    columnScope: c0.t, state: ReadingExerciseUiState, sheetState: c4_2, scrollState: i3_2, color: Long,
    scope: CoroutineScope, action: (ReadingExerciseAction) -> Unit,
) = GapsSheet(state, (state.content as ExerciseContent.MissingSentences).options, sheetState, action)

/** The text with its numbered gaps, then check or reset. */
@Composable
fun MissingSentencesBody(
    state: ReadingExerciseUiState, timerState: t0.c3_2<Int?>, scrollState: i3_2, scope: CoroutineScope, sheetState: c4_2,
    color: Long, action: (ReadingExerciseAction) -> Unit,
) {
    // The cast throws unless the content is MissingSentences; the sheet casts the same way, so
    // both need that kind loaded.
    val content = state.content as ExerciseContent.MissingSentences
    // The gap numbers come from the exercise's solutions keys inside GapsBody, not from the text.
    GapsBody(state, timerState, content.text, content.corrections, sheetState, color, action)
}
