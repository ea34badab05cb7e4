@file:JvmName("SolutionFormattingKt")

package formatting

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

/**
 * A keyword item's second [sentence] with [answer] in place of its gap (the ten-dot run), in [color]; once
 * [showResult] is set the answer is marked right (✓) or wrong (✗) by [isCorrect].
 */
@Composable
fun buildSolutionText(color: Long, sentence: String, answer: String, isCorrect: Boolean, showResult: Boolean): f2.b_2 {
    val parts = sentence.split("..........", limit = 2)
    val text = AnnotatedString.Builder()
    text.append(parts[0])
    val start = text.length
    text.append(answer.ifEmpty { ".........." })
    if (showResult) text.append(if (isCorrect) " ✓" else " ✗")
    text.addStyle(SpanStyle(color = Color(color)), start, text.length)
    if (parts.size > 1) text.append(parts[1])
    return f2.b_2(text.toAnnotatedString())
}
