package exercisetypes

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.compose.ExerciseButtons
import com.obletro.reading.exercises.detail.ReadingExerciseAction
import com.obletro.reading.exercises.detail.ReadingExerciseContentKt
import l0.c4_2
import l0.d4
import uistate.ReadingExerciseUiState

/*
 * What the reading exercise kinds share: the timer header, a numbered answer row (tapped, it selects
 * its number and opens the sheet of options), the options sheet, the check/reset buttons and the score.
 */

internal fun textSize(state: ReadingExerciseUiState) = (16 + state.fontScale.value).sp

@Composable
internal fun Timer(state: ReadingExerciseUiState, timerState: t0.c3_2<Int?>) {
    ReadingExerciseContentKt.TimerHeader(null, state, timerState, currentComposer as t0.i_2, 0, 1)
}

/** "Gap 1: the answer" (or "…" when none yet); once checked, right or wrong with the solution. */
@Composable
internal fun AnswerRow(
    state: ReadingExerciseUiState, label: String, number: String, corrections: Map<String, Boolean>?,
    sheetState: c4_2?, onSelect: () -> Unit,
) {
    val answer = state.answers[number] ?: "…"
    val checked = corrections?.get(number)
    val text = when (checked) {
        null -> "$label $number: $answer"
        true -> "$label $number: $answer \u2713"
        false -> "$label $number: $answer \u2717 (${state.solutions?.get(number)})"
    }
    Text(text, Modifier.clickable(enabled = corrections == null) { onSelect(); sheetState?.b?.current = d4.Expanded }.padding(vertical = 8.dp), fontSize = textSize(state))
}

/** The options of the selected number: a tap answers it and closes the sheet. */
@Composable
internal fun OptionsSheet(
    state: ReadingExerciseUiState, title: String, options: Map<String, String>, sheetState: c4_2,
    onAnswer: (String) -> Unit,
) {
    Column(Modifier.padding(16.dp)) {
        Text(title, fontSize = textSize(state))
        options.forEach { (letter, option) ->
            Text("$letter: $option", Modifier.clickable { onAnswer(option); sheetState.b.current = d4.Hidden }.padding(vertical = 8.dp), fontSize = textSize(state))
        }
    }
}

/** "Check Answers" once every number is answered, then the score and "Reset Exercise". */
@Composable
internal fun CheckOrReset(state: ReadingExerciseUiState, color: Long, numbers: Int, action: (ReadingExerciseAction) -> Unit) {
    state.content?.result?.let { Text("Score: ${"%.1f".format(it)} / 10", Modifier.padding(vertical = 8.dp), fontSize = textSize(state)) }
    ExerciseButtons(
        Color(color), state.solutions, state.answers, state.fontScale, state.answers.size >= numbers, 16.dp,
        { action(ReadingExerciseAction.SubmitAnswers) }, { action(ReadingExerciseAction.DeleteExercise) },
    )
}

/** A text whose gaps are filled from options (missing paragraphs or sentences). */
@Composable
internal fun GapsBody(
    state: ReadingExerciseUiState, timerState: t0.c3_2<Int?>, text: String, corrections: Map<String, Boolean>?,
    sheetState: c4_2, color: Long, action: (ReadingExerciseAction) -> Unit,
) {
    Column {
        Timer(state, timerState)
        Text(text, Modifier.padding(vertical = 8.dp), fontSize = textSize(state))
        val numbers = state.data?.solutions?.keys.orEmpty()
        numbers.forEach { number ->
            AnswerRow(state, "Gap", number, corrections, sheetState) { action(ReadingExerciseAction.SelectGap(number.toInt())) }
        }
        CheckOrReset(state, color, numbers.size, action)
    }
}

@Composable
internal fun GapsSheet(state: ReadingExerciseUiState, options: Map<String, String>, sheetState: c4_2, action: (ReadingExerciseAction) -> Unit) {
    OptionsSheet(state, "Gap ${state.selectedGap}", options, sheetState) { action(ReadingExerciseAction.AnswerSelectedGap(it)) }
}
