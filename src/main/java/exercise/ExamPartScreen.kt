package exercise

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.TextFieldNode
import androidx.compose.ui.res.stringResource
import com.obletro.english_b2.R
import androidx.compose.ui.unit.dp
import androidx.lifecycle.a0_2
import com.obletro.exam_simulator.screens.ExamSimulationAction
import components.AppButton
import kotlinx.coroutines.delay
import lg.ExerciseState

/**
 * One part of a simulation being taken: before the start of its first part, the start button; then the part's
 * title and text, an answer field for each of its gaps, the time spent on it (ticking every second
 * while the screen is not paused) and the check button, which grades the part after that time.
 */
@Composable
internal fun ExamPartScreen(state: ExerciseState, index: Int, timer: a0_2<Int>, onAction: (ExamSimulationAction) -> Unit) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        if (!state.isStarted && index == 0) {
            Text(stringResource(R.string.exam_simulator_intro, state.parts.size, state.timeLimitMinutes))
            AppButton(text = stringResource(R.string.exam_simulator_start), onClick = { timer.value = 0; onAction(ExamSimulationAction.ClickEvent) })
            return@Column
        }
        val part = state.parts.getOrNull(index) ?: return@Column
        LaunchedEffect(index, state.isPaused) {
            while (!state.isPaused) {
                delay(1000)
                timer.value = (timer.value ?: 0) + 1
            }
        }
        val seconds = (k8.a.r(timer, currentComposer).value as Int?) ?: 0
        Text(stringResource(R.string.exam_simulator_part_title, part.part, state.parts.size, part.title))
        Text("%d:%02d / %d:00".format(seconds / 60, seconds % 60, state.timeLimitMinutes))
        part.exercise.get("text")?.takeIf { it.isJsonPrimitive }?.let { Text(it.asString) }
        // What the part asks beside its text: its signs or questions with their options, the options of the
        // whole part (matching, missing paragraphs) and the choices of each gap (use of English).
        fun JsonElement?.entries() = this?.takeIf { it.isJsonObject }?.asJsonObject?.entrySet().orEmpty()
        listOf("signs", "questions").flatMap { key -> part.exercise.get(key)?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray() }.forEach { item ->
            val ask = item.asJsonObject
            Text(listOfNotNull(ask.get("id"), ask.get("sign"), ask.get("question")).joinToString(". ") { it.asString })
            ask.get("options").entries().forEach { (letter, option) -> Text("$letter: ${option.asString}") }
        }
        part.exercise.get("options").entries().forEach { (letter, option) -> Text("$letter: ${option.asString}") }
        part.exercise.get("choices").entries().forEach { (gap, choices) -> Text("$gap: " + choices.asJsonArray.joinToString(" / ") { it.asString }) }
        val answers = state.answers[index].orEmpty()
        part.solutions.keys.forEach { gap ->
            TextFieldNode(answers[gap].orEmpty(), { onAction(ExamSimulationAction.UpdateAnswer(gap, it)) }, Modifier, gap, true, true)
        }
        AppButton(text = stringResource(R.string.exam_simulator_check_answers), onClick = {
            onAction(ExamSimulationAction.CheckAnswers((timer.value ?: 0).toLong()))
            timer.value = 0
        })
    }
}
