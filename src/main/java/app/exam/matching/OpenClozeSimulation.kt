/*
 * Renders one open cloze exam part: a header, then a result summary once corrections exist or a
 * timer while they do not, then the exercise text laid out word by word in a flow row with
 * editable gap fields, and finally the exercise buttons. The text is split on spaces, and a "(n)"
 * marker arms the next word that is a dotted placeholder or has a gap suffix, turning it into a
 * field bound to answer key n. Edits and reset go out through action and checking through
 * sendAction; both button callbacks launch a coroutine that passes scrollState to i3_2.h. The
 * remembered elapsedTime is shared by the timer and both buttons.
 */
package app.exam.matching

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.exam.components.ExamPartHeader
import app.exam.components.ExamResultSummary
import app.exam.components.ExamTimer
import lg.ExerciseState
import app.exam.theme.NavLocals
import app.ui.compose.CompletableText
import app.ui.compose.CompletableTextField
import app.ui.compose.ExerciseButtons
import app.ui.compose.ValueText
import app.ui.text.scaledFontSize
import com.google.accompanist.flowlayout.FlowRow
import com.obletro.core.extensions.cleaned
import com.obletro.core.extensions.gapSuffix
import com.obletro.english_b2.R
import com.obletro.exam_simulator.screens.ExamSimulationAction
import kotlinx.coroutines.launch
import y.i3_2

@Composable
fun OpenClozeSimulationContent(
    state: ExerciseState,
    sendAction: (ExamSimulationAction) -> Unit,
    scrollState: i3_2,
    action: (ExamSimulationAction) -> Unit,
) {
    // Nothing is drawn when the state has no part or the part has no exercise.
    val part = state.part ?: return
    val exercise = part.exercise ?: return
    val coroutineScope = rememberCoroutineScope()
    val theme = NavLocals.LocalTheme.current
    val focusManager = LocalFocusManager.current
    // This value survives recomposition, and only the reset callback sets it back to zero.
    val elapsedTime = remember { mutableStateOf(0L) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(Unit) {
                // Tapping outside a text field clears the focus
                detectTapGestures(onTap = { focusManager.clearFocus() })
            }
    ) {
        ExamPartHeader(
            stringResource(R.string.exam_simulator_part_6_open_cloze),
            stringResource(R.string.open_cloze_simulator_exercise_description),
        )
        // Non-null corrections mean the answers have been checked, so the summary replaces the
        // timer.
        if (part.answers.corrections != null) {
            ExamResultSummary(exercise.title, part.answers.corrections!!, part.answers.elapsedTime)
            Spacer(modifier = Modifier.height(16.dp))
        } else {
            ExamTimer(elapsedTime, exercise.title)
        }

        FlowRow {
            val text = exercise.text
            val color = theme.primaryColor()
            val answers = part.answers.answers.toMutableMap()
            val corrections = part.answers.corrections
            val fontSizeIncrement = state.fontSizeIncrement
            // Keyed on action, so the lambda keeps its identity across recompositions until action
            // changes.
            val onCompletableValueChange: (Int, String) -> Unit = remember(action) {
                { id, value -> action(ExamSimulationAction.UpdateAnswer(id, value)) }
            }
            val fontSize = scaledFontSize(
                fontSizeIncrement.value,
                MaterialTheme.typography.body1.fontSize.value
            )
            // When the text is null, the flow row stays empty.
            val words = text?.let { it.cleaned().split(" ") }
            if (words != null) {
                // Set after the "(n)" marker that precedes gap n
                var afterGapNumber = false
                var gapNumber = 1
                // For example, the words "(1)", ".........." and "cat" give a field for gap 1
                // filled from answers["1"], then "cat" as plain text. A marker out of order, such
                // as "(3)" while gap 2 is expected, is drawn as ordinary text.
                for (word in words) {
                    val cleanedWord = word.cleaned()
                    val suffix = cleanedWord.gapSuffix()
                    if (cleanedWord.contains("($gapNumber)")) {
                        afterGapNumber = true
                    } else if (afterGapNumber && (cleanedWord == ".........." || suffix != null)) {
                        // A gap with no stored answer shows the dotted placeholder.
                        val value = answers[gapNumber.toString()] ?: ".........."
                        // This is null before checking, and also for any gap that has no
                        // correction entry.
                        val correction = corrections?.get(gapNumber.toString())
                        val onValueChange: (Int, String) -> Unit = remember(onCompletableValueChange) {
                            { id, newValue -> onCompletableValueChange(id, newValue) }
                        }
                        CompletableTextField(
                            value,
                            fontSize,
                            false,
                            gapNumber,
                            color,
                            correction,
                            onValueChange = onValueChange
                        )
                        // The correction is also drawn as separate text beside the field, but only
                        // when it is not blank.
                        val shownCorrection = corrections?.get(gapNumber.toString())
                        if (shownCorrection != null && !shownCorrection.isBlank()) {
                            CompletableText(shownCorrection, fontSize, false, false)
                        }
                        // A suffix found on the gap word by gapSuffix is drawn right after the
                        // field.
                        if (suffix != null) {
                            ValueText(text = suffix, fontSize = fontSize)
                        }
                        ValueText(text = " ", fontSize = fontSize)
                        // Moving to the next number and disarming means that only the first
                        // matching word after a marker becomes a field.
                        gapNumber++
                        afterGapNumber = false
                    } else if (word == "\n") {
                        // Line break
                        Spacer(modifier = Modifier.fillMaxWidth())
                    } else if (word != "\n\n") {
                        // The break checks compare the raw word, while ordinary words are drawn in
                        // cleaned form, each followed by a space.
                        ValueText(text = cleanedWord, fontSize = fontSize)
                        ValueText(text = " ", fontSize = fontSize)
                    } else {
                        // Paragraph break
                        Spacer(modifier = Modifier.fillMaxWidth().padding(bottom = 36.dp))
                    }
                }
            }
        }

        Spacer(modifier = Modifier.height(32.dp))
        // The fifth argument is true when the count of stored answers equals the count of
        // solutions, so it compares counts only and not keys.
        ExerciseButtons(
            theme.primaryColor(),
            part.answers.corrections,
            part.answers.answers,
            state.fontSizeIncrement,
            exercise.solutions.size == part.answers.answers.size,
            0.dp,
            {
                focusManager.clearFocus()
                // The elapsed time is read at the moment of checking and sent along with the
                // answers.
                sendAction(ExamSimulationAction.CheckAnswers(elapsedTime.value))
                coroutineScope.launch { i3_2.h(scrollState) }
            },
            {
                // Zeroing the timer before sending Reset lets the next attempt start counting from
                // zero.
                elapsedTime.value = 0L
                action(ExamSimulationAction.Reset)
                coroutineScope.launch { i3_2.h(scrollState) }
            },
        )
        Spacer(modifier = Modifier.height(64.dp))
    }
}
