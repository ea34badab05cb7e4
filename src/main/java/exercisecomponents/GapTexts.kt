/*
 * Renders gapped exercise texts as Compose Text pieces for the AI exercise screen. resultColor
 * colours each gap by its checked result. MultipleChoiceText walks the text word by word and turns
 * a "(n)" marker plus the gap word after it into one tappable "(n) answer" piece. addCompletable
 * queues such a piece into a caller's item list. keywordTransformationItems builds one item per
 * transformation, holding either read-only answer text or an editable field. Answers and results
 * are keyed by the gap number as a string, such as "3".
 */
package exercisecomponents

import aiexercise.AiExercise
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.TextFieldNode
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.obletro.core.extensions.gapSuffix
import theme.NegativeColor
import theme.PositiveColor

// The gapped-text pieces of the AI exercise screen (written from AiAppExerciseContent.kt).

private fun resultColor(result: String?, color: Color) = when {
    // A null result means the gap is not checked yet, so the caller's colour stays; a blank result
    // is drawn in PositiveColor and any other text in NegativeColor.
    result == null -> color
    result.isBlank() -> PositiveColor
    else -> NegativeColor
}

/**
 * A multiple-choice text: its words, and each gap "(n) .........." as "(n) answer", which a tap
 * hands to onGapTapped while enabled and before the results.
 */
@Composable
fun MultipleChoiceText(
    text: String,
    color: Color,
    answers: MutableMap<String, String>,
    results: Map<String, String>?,
    textScale: MutableFloatState,
    isDarkMode: Boolean,
    showResults: Boolean,
    enabled: Boolean,
    onGapTapped: (Int) -> Unit,
) {
    // The base size is 16sp, so a textScale of 2 gives 18sp.
    val fontSize = (16 + textScale.floatValue).sp
    // Holds the number of the last "(n)" marker that no gap word has used yet, or 0 when none is
    // pending.
    var gap = 0
    // Splitting on single spaces means two spaces in a row yield an empty word, which is drawn as
    // a lone " ".
    for (word in text.split(" ")) {
        // A word that is exactly digits in brackets, such as "(12)", is not drawn; it only sets
        // gap for the next gap word. A digit run past the Int range makes toInt throw.
        if (word.matches(Regex("\\(\\d+\\)"))) {
            gap = word.trim('(', ')').toInt()
            continue
        }
        val suffix = word.gapSuffix()
        // A gap word counts only after a marker. "(3) .........." becomes gap 3, while a
        // ".........." with no marker before it is drawn as plain text.
        if (gap > 0 && (word == ".........." || suffix != null)) {
            // The number is copied into a val so that the click lambda keeps this gap's number;
            // var gap is reset to 0 below.
            val index = gap
            val result = results?.get(index.toString())
            val answer = answers[index.toString()] ?: ".........."
            // For example, answer "went" with result "go" gives "(3) went (go)" plus any suffix,
            // drawn in NegativeColor. Taps are ignored when enabled is false or results are shown.
            Text(
                "($index) $answer" + (if (!result.isNullOrBlank()) " ($result)" else "") + suffix.orEmpty(),
                Modifier.clickable(enabled = enabled && !showResults) { onGapTapped(index) },
                color = resultColor(result, color),
                fontSize = fontSize,
            )
            // Resetting means the next gap word needs its own marker.
            gap = 0
        } else {
            // Each word is its own Text, so it carries its own trailing space.
            Text("$word ", fontSize = fontSize)
        }
    }
}

/** Adds gap [index] to items: "(n) answer", which a tap hands to onClick before the results. */
fun addCompletable(
    items: MutableList<@Composable () -> Unit>,
    answer: MutableState<String>,
    fontSize: TextUnit,
    isHint: Boolean,
    index: Int,
    color: Color,
    showResults: Boolean,
    result: String?,
    onClick: (Int) -> Unit,
) {
    // The lambda reads answer.value when it is composed, not when it is added, so later edits to
    // answer show up.
    items.add {
        Text(
            "($index) ${answer.value}" + (if (!result.isNullOrBlank()) " ($result)" else ""),
            Modifier.clickable(enabled = !showResults) { onClick(index) },
            color = resultColor(result, color),
            fontSize = fontSize,
        )
    }
}

/** One item per keyword transformation: its sentence and the answer field "Gap n". */
fun keywordTransformationItems(
    keywordTransformations: AiExercise.KeywordTransformations?,
    color: Color,
    answers: MutableMap<String, String>,
    results: Map<String, String>?,
    textScale: MutableFloatState,
    isDarkMode: Boolean,
    animate: Boolean = false,
    showResults: Boolean,
    levelName: String,
    onLocked: (() -> Unit)?,
    onValueChange: (String, String) -> Unit,
): List<@Composable () -> Unit> = keywordTransformations?.items.orEmpty().mapIndexed { i, item ->
    val key = (i + 1).toString()
    // The lambda is built here but runs only when the list is drawn. Its key is the 1-based
    // position, so the first item reads answers["1"].
    val item: @Composable () -> Unit = {
        Column {
            Text(item.text, color = color)
            val result = results?.get(key)
            // When results are shown or onLocked is given, the answer is read-only text. Otherwise
            // a TextFieldNode gets the current answer and "Gap n", and forwards each edit as
            // onValueChange(key, text).
            if (showResults || onLocked != null) {
                Text(answers[key].orEmpty() + if (!result.isNullOrBlank()) " ($result)" else "", color = resultColor(result, color))
            } else {
                TextFieldNode(answers[key].orEmpty(), { onValueChange(key, it) }, Modifier, "Gap $key", true, true)
            }
        }
    }
    item
}
