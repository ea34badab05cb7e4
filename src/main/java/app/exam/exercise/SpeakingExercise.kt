package app.exam.exercise

import y.i3_2 as ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.exam.components.ExamPartHeader
import app.exam.components.ExamResultSummary
import app.exam.components.ExamTimer
import app.exam.corrected.AudioEvent
import app.exam.corrected.AudioPlayer
import app.ui.compose.ExerciseButtons
import com.obletro.exam_simulator.screens.ExamSimulationAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import lg.ExerciseState

/**
 * The listening part of speakers to match with the options (multiple matching), the one listening part that
 * CorrectedExerciseScreenKt draws through SpeakingExercise: the part's audio until it is checked, its options by
 * letter, and for each speaker a row of "speaker: letter" choices; once checked, what was right and the time.
 */
@Composable
fun SpeakingExercise(
    state: ExerciseState,
    color: Long,
    coroutineScope: CoroutineScope,
    scrollState: ScrollState,
    audioPlayerEffect: Flow<AudioEvent>,
    action: zl.l_2<in ExamSimulationAction, ml.t>,
) {
    val part = state.exercise ?: return
    val exam = part.exercise ?: return
    val answers = part.answers
    val elapsedTime = remember(state.currentPart) { mutableLongStateOf(0L) }
    Column {
        ExamPartHeader(exam.title, exam.description)
        val corrections = answers.corrections
        if (corrections != null) {
            ExamResultSummary(exam.title, corrections, answers.elapsedTime)
        } else {
            ExamTimer(elapsedTime, exam.title)
            AudioPlayer(state, audioPlayerEffect, exam.activity, color, action)
        }
        exam.options.forEach { (letter, option) -> Text("$letter: $option") }
        exam.prompts.forEach { (id, speaker) ->
            Text(speaker + (answers.answers[id]?.let { " – $it" } ?: "") + (corrections?.get(id)?.takeIf { it.isNotBlank() }?.let { " ✗ $it" } ?: ""))
            Row {
                exam.options.keys.forEach { letter ->
                    Text("$speaker: $letter", Modifier.clickable { action.invoke(ExamSimulationAction.UpdateAnswer(id, letter)) }.padding(8.dp))
                }
            }
        }
        ExerciseButtons(
            Color(color), corrections, answers.answers, remember { mutableFloatStateOf(0f) },
            finishAllowed = answers.answers.size == exam.prompts.size,
            bottomPadding = 0.dp,
            finishButtonTapped = {
                action.invoke(ExamSimulationAction.CheckAnswers(elapsedTime.value))
                coroutineScope.launch {
                    delay(1000)
                    scrollState.j()
                }
            },
            resetButtonTapped = {
                elapsedTime.value = 0L
                action.invoke(ExamSimulationAction.Reset)
                coroutineScope.launch { ScrollState.h(scrollState) }
            },
        )
    }
}
