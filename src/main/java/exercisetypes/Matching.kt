@file:JvmName("MatchingKt")

package exercisetypes

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obletro.reading.exercises.detail.ReadingExerciseAction
import exercisecontent.ExerciseContent
import kotlinx.coroutines.CoroutineScope
import l0.c4_2
import uistate.ReadingExerciseUiState
import y.i3_2

/** The people or texts to match the selected question to. */
@Composable
fun MatchingSheet(
    columnScope: c0.t, state: ReadingExerciseUiState, sheetState: c4_2, scrollState: i3_2, color: Long,
    scope: CoroutineScope, action: (ReadingExerciseAction) -> Unit,
) {
    val content = state.content as ExerciseContent.Matching
    val question = content.questions.firstOrNull { it.id.toInt() == state.selectedQuestion }?.question.orEmpty()
    OptionsSheet(state, question, content.options, sheetState) { action(ReadingExerciseAction.AnswerSelectedQuestion(it)) }
}

/** The options, then each question with the option matched to it, then check or reset. */
@Composable
fun MatchingBody(
    state: ReadingExerciseUiState, timerState: t0.c3_2<Int?>, scrollState: i3_2, scope: CoroutineScope, sheetState: c4_2,
    color: Long, action: (ReadingExerciseAction) -> Unit,
) {
    val content = state.content as ExerciseContent.Matching
    Column {
        Timer(state, timerState)
        content.options.forEach { (letter, option) -> Text("$letter) $option", Modifier.padding(vertical = 4.dp), fontSize = textSize(state)) }
        content.questions.forEach { question ->
            Text(question.question, Modifier.padding(top = 8.dp), fontSize = textSize(state))
            AnswerRow(state, "Question", question.id.toString(), content.corrections, sheetState) {
                action(ReadingExerciseAction.SelectQuestion(question.id.toInt()))
            }
        }
        CheckOrReset(state, color, content.questions.size, action)
    }
}
