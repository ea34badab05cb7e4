/*
 * Draws a topic's challenge list and its font-size buttons, keeping the typed answers in a local
 * state map until submit. Before the answers are checked, the button either raises the bottom
 * message when an answer is missing or sends FinishExercise. After checking, the button sends
 * Dismiss instead. Both sending paths then call onStart. FontSizeControls only sends new
 * increments; the size shown comes back through fontSizeIncrement.
 */
package com.obletro.english_cards.challenges

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.a0_2
import components.PrimaryButton
import components.supportTextField
import locals.LocalBottomMessage
import topicchallenges.TopicChallenge
import java.util.TreeMap

/**
 * The challenge set: each gap sentence with its offered words and an answer field. Submit sends
 * the answers by 1-based position, unless one is empty: then the bottom message asks for all of
 * them. Once checked, each sentence shows the answer given and, when it was wrong, the right one.
 */
@Composable
fun ExercisesList(
    modifier: Modifier? = null,
    exercises: List<TopicChallenge>,
    answers: Map<String, String>,
    isLoading: Boolean,
    topicColor: String,
    timerSeconds: a0_2<Int>,
    sendAction: zl.Function1<in ChallengeAction, ml.Unit>,
    fontSizeIncrement: t0.n1_2<Float>,
    showResults: Boolean,
    corrections: Map<String, String>?,
    onStart: zl.a<ml.Unit>,
    icon: o1.c_2?,
) {
    val bottomMessage = LocalBottomMessage.current
    // The map is keyed on answers: a new answers map resets the typed text to it, while otherwise
    // the edits survive recomposition.
    val typed = remember(answers) { mutableStateMapOf<String, String>().apply { putAll(answers) } }
    // The size is 16 plus the increment, e.g. an increment of 4 gives 20 sp; a negative increment
    // makes the text smaller.
    val textSize = (16f + fontSizeIncrement.value).sp
    Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
        // Index 0 becomes position "1", the same key used by answers, corrections and the typed
        // map.
        exercises.forEachIndexed { index, challenge ->
            val position = (index + 1).toString()
            Text("$position. ${challenge.question}", fontSize = textSize)
            if (challenge.choices.isNotEmpty()) {
                Text(challenge.choices.joinToString(" / "), fontSize = textSize)
            }
            if (showResults) {
                // A position with no entry in corrections was answered correctly. A null
                // corrections map also shows every answer as correct.
                val correction = corrections?.get(position)
                // This shows the answers passed in, not the local typed map.
                Text("Your answer: ${answers[position].orEmpty()}", fontSize = textSize)
                Text(if (correction == null) "Correct" else "Correct answer: $correction", fontSize = textSize)
                if (challenge.explanation.isNotEmpty()) Text(challenge.explanation, fontSize = textSize)
            } else {
                // Each edit writes straight into the typed map under this position.
                supportTextField(value = typed[position].orEmpty(), label = "Answer $position") { typed[position] = it }
            }
            Spacer(Modifier.height(12.dp))
        }
        PrimaryButton(
            text = if (showResults) "Try again" else "Submit",
            enabled = !isLoading,
            textStyle = MaterialTheme.typography.titleSmall,
            textColor = Color.White,
            height = 48.dp,
            shape = RoundedCornerShape(24.dp),
        ) {
            if (showResults) {
                // After the results are shown, the button does not submit again: it sends Dismiss
                // and then calls onStart.
                sendAction.invoke(ChallengeAction.Dismiss.instance)
                onStart.invoke()
            } else if (exercises.indices.any { typed[(it + 1).toString()].isNullOrBlank() }) {
                // Reached when any position, looked up by its 1-based key, is missing or blank;
                // nothing is sent in that case.
                bottomMessage.visibleState.value = true
            } else {
                // toMap takes a snapshot, so later edits do not change the sent map. The TreeMap
                // orders the keys as strings, so "10" comes before "2".
                sendAction.invoke(ChallengeAction.FinishExercise(TreeMap(typed.toMap())))
                onStart.invoke()
            }
        }
    }
}

/** The font size controls of the topic card: smaller and larger change the increment by 2. */
@Composable
fun FontSizeControls(
    fontSizeIncrement: t0.n1_2<Float>,
    sendAction: zl.Function1<in ChallengeAction, ml.Unit>,
) {
    Row(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        Text("A-", modifier = Modifier.padding(8.dp).clickable {
            // Each tap sends the current value minus 2, e.g. 4 becomes 2. The text changes size
            // only once fontSizeIncrement is updated.
            sendAction.invoke(ChallengeAction.FontIncrementChange(fontSizeIncrement.value - 2f))
        })
        Text("A+", modifier = Modifier.padding(8.dp).clickable {
            sendAction.invoke(ChallengeAction.FontIncrementChange(fontSizeIncrement.value + 2f))
        })
    }
}
