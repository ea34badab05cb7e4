/*
 * Draws the missing-paragraphs exercise through the shared gap pieces. The sheet lists the given
 * paragraph options for the selected gap. The body shows the timer, the text, one row per gap and
 * then check or reset, and passes actions straight through.
 */
@file:JvmName("MissingParagraphsKt")

package exercisetypes

import androidx.compose.runtime.Composable
import com.obletro.reading.exercises.detail.ReadingExerciseAction
import exercisecontent.ExerciseContent
import kotlinx.coroutines.CoroutineScope
import l0.c4_2
import uistate.ReadingExerciseUiState
import y.i3_2

/** The paragraphs to choose from for the selected gap. */
@Composable
fun MissingParagraphsSheet(
    columnScope: c0.t, state: ReadingExerciseUiState, sheetState: c4_2, scrollState: i3_2, options: Map<String, String>,
    color: Long, scope: CoroutineScope, action: (ReadingExerciseAction) -> Unit,
) = GapsSheet(state, options, sheetState, action)

/** The text with its numbered gaps, then check or reset. */
@Composable
fun MissingParagraphsBody(
    state: ReadingExerciseUiState, timerState: t0.c3_2<Int?>, scrollState: i3_2, scope: CoroutineScope, sheetState: c4_2,
    color: Long, action: (ReadingExerciseAction) -> Unit,
) {
    // The cast throws unless the state's content is MissingParagraphs, so this body must only be
    // shown for that kind.
    val content = state.content as ExerciseContent.MissingParagraphs
    // While corrections is null the gap rows stay tappable; once it is set, each row shows right
    // or wrong instead.
    GapsBody(state, timerState, content.text, content.corrections, sheetState, color, action)
}
