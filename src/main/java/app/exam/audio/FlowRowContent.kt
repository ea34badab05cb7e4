package app.exam.audio

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import app.ui.compose.CompletableText
import app.ui.compose.CompletableTextField
import app.ui.compose.ValueText

/**
 * A gapped text's words in a flow row, with an answer field at each gap: a "(n)" marker names the
 * gap that the next dotted word holds. Once corrected, a wrong gap's solution shows beside it.
 */
@Composable
fun FlowRowContent(
    gappedText: String,
    color: Long,
    answers: MutableMap<String, String>,
    correctAnswers: Map<String, String>?,
    fontSizeIncrement: MutableFloatState,
    isHint: Boolean,
    onValueChange: (Int, String) -> Unit,
) {
    val fontSize = (16f + fontSizeIncrement.floatValue).sp
    var gap = 0
    for (word in gappedText.split(" ")) {
        val marker = Regex("\\((\\d+)\\)").find(word)
        when {
            marker != null -> {
                gap = marker.groupValues[1].toInt()
                ValueText(word.replace(marker.value, "").plus(" "), fontSize)
            }
            word.startsWith("...") -> {
                CompletableTextField(answers[gap.toString()].orEmpty(), fontSize, isHint, gap, Color(color), correctAnswers?.get(gap.toString()), onValueChange)
                correctAnswers?.get(gap.toString())?.takeIf { it.isNotBlank() }?.let { CompletableText(it, fontSize, false, false) }
                ValueText(word.trimStart('.') + " ", fontSize)
            }
            else -> ValueText("$word ", fontSize)
        }
    }
}
