/*
 * Renders the gapped-text exam part. It draws nothing when the exercise or its detail is missing.
 * Otherwise it shows a header, then either a result summary once correctAnswers is set, or a
 * timer, audio player and text. Gap inputs sit in a FlowRow, and each edit goes out through action
 * as UpdateAnswer. The buttons share playbackPosition with the timer: finish sends CheckAnswers
 * with it, and reset zeroes it and sends Reset.
 */
package app.exam.audio

import y.i3_2 as ScrollState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.obletro.english_b2.R
import androidx.compose.ui.graphics.Color
import app.exam.components.ExamPartHeader
import app.exam.components.ExamResultSummary
import app.exam.components.ExamTimer
import app.exam.corrected.AudioEvent
import app.exam.corrected.AudioPlayer
import app.ui.compose.ExerciseButtons
import com.obletro.exam_simulator.screens.ExamSimulationAction
import lg.ExerciseState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

@OptIn(
    ExperimentalLayoutApi::class,
)
@Composable
fun GappedTextSimulation(
    state: ExerciseState,
    examId: Long,
    coroutineScope: CoroutineScope,
    scrollState: ScrollState,
    audioPlayerEffect: Flow<AudioEvent>,
    action: (ExamSimulationAction) -> Unit,
) {
    // Both guards return before any UI is emitted, so a missing exercise or detail leaves this
    // composable empty.
    val exam = state.exercise ?: return
    val examDetail = exam.detail ?: return

    // Remembered across recompositions. ExamTimer gets the state object itself, finish reads its
    // current value, and reset sets it back to 0.
    val playbackPosition = remember { mutableLongStateOf(0L) }
    val focusManager = LocalFocusManager.current

    Column(
        modifier = Modifier.pointerInput(Unit) {
            // A tap anywhere in the column clears focus; passing false means focus is not forced
            // off.
            detectTapGestures {
                focusManager.clearFocus(false)
            }
        },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ExamPartHeader(stringResource(R.string.exam_simulator_part_3_gapped_text), examDetail.description)
        when {
            // A non-null correctAnswers marks the part as checked, so the summary with elapsed
            // time replaces the timer, player and text.
            exam.matching.correctAnswers != null -> {
                ExamResultSummary(examDetail.text, exam.matching.correctAnswers!!, exam.matching.elapsedTime)
            }
            else -> {
                ExamTimer(playbackPosition, examDetail.title)
                AudioPlayer(state, audioPlayerEffect, "gapped-text", examId, action)

                Text(
                    text = examDetail.text,
                    modifier = Modifier.padding(vertical = 16.dp),
                    color = MaterialTheme.colors.g(),
                    fontWeight = FontWeight.E,
                    style = MaterialTheme.typography.b
                )
            }
        }

        FlowRow {
            // The callback is remembered per action, so it is rebuilt only when action changes;
            // each gap edit becomes UpdateAnswer(gap, answer).
            FlowRowContent(
                examDetail.gappedText,
                examId,
                exam.matching.answers.toMutableMap(),
                exam.matching.correctAnswers,
                mutableFloatStateOf(0f),
                false,
                remember(action) {
                    { gap, answer -> action(ExamSimulationAction.UpdateAnswer(gap, answer)) }
                },
            )
        }
        Spacer(Modifier.height(16.dp))
        // Finish is enabled only when answer and gap counts match: with 5 gaps, 4 answers give
        // false and a fifth gives true.
        ExerciseButtons(
            Color(examId),
            exam.matching.correctAnswers,
            exam.matching.answers,
            mutableFloatStateOf(0f),
            finishAllowed = exam.matching.answers.size == examDetail.gaps.size,
            bottomPadding = 0.dp,
            finishButtonTapped = {
                focusManager.clearFocus(false)
                action(ExamSimulationAction.CheckAnswers(playbackPosition.value))
                coroutineScope.launch {
                    // Scrolling waits one second after CheckAnswers is sent. It runs on the passed
                    // scope so the click handler returns at once.
                    delay(1000)
                    scrollState.j()
                }
            },
            resetButtonTapped = {
                playbackPosition.value = 0L
                action(ExamSimulationAction.Reset)
                coroutineScope.launch {
                    // Reset scrolls without the delay used after finishing.
                    ScrollState.h(scrollState)
                }
            }
        )
    }
}
