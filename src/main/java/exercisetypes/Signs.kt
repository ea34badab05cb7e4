/*
 * Draws the signs exercise. Under the timer, each sign shows its text, its question and its answer
 * row, followed by its options as tappable lines until the answers are checked. A tap sends
 * SetAnswerById with the sign's id and the option's text, and check or reset closes the list.
 */
@file:JvmName("SignsKt")

package exercisetypes

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obletro.reading.exercises.detail.ReadingExerciseAction
import exercisecontent.ExerciseContent
import kotlinx.coroutines.CoroutineScope
import uistate.ReadingExerciseUiState
import y.i3_2

/** Each sign with its question and options (a tap answers it), then check or reset. */
@Composable
fun SignsBody(
    state: ReadingExerciseUiState, timerState: t0.c3_2<Int?>, scrollState: i3_2, scope: CoroutineScope, color: Long,
    action: (ReadingExerciseAction) -> Unit,
) {
    val content = state.content as ExerciseContent.Signs
    Column {
        Timer(state, timerState)
        content.signs.forEach { sign ->
            val number = sign.id.toString()
            // A sign without text draws an empty line.
            Text(sign.text.orEmpty(), Modifier.padding(top = 8.dp), fontSize = textSize(state))
            Text(sign.question, fontSize = textSize(state))
            // A null sheet state and an empty onSelect make this row display-only; answers are set
            // by the option lines below it.
            AnswerRow(state, "Sign", number, content.corrections, null) {}
            // Options disappear once corrections exist, so a checked exercise can't be answered
            // again until it is reset.
            if (content.corrections == null) sign.options.forEach { (letter, option) ->
                Text("$letter: $option", Modifier.clickable { action(ReadingExerciseAction.SetAnswerById(sign.id.toInt(), option)) }.padding(vertical = 4.dp), fontSize = textSize(state))
            }
        }
        // The sign count is compared with the number of answers held, and answers are keyed by
        // sign id.
        CheckOrReset(state, color, content.signs.size, action)
    }
}
