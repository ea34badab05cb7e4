package gaps

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.TextFieldNode
import androidx.compose.ui.unit.sp
import modifiers.shimmer

/**
 * A text whose gaps (runs of dots, numbered from 1 in order) are fields for the answers; after the
 * check (correctAnswers set) a gap shows its answer, and the solution after it where it was wrong.
 */
@Composable
fun GappedText(
    text: String,
    color: Color,
    selectedAnswers: Map<String, String>,
    correctAnswers: Map<String, String>?,
    fontScale: State<Float>,
    isLoading: Boolean,
    onAnswer: (String, String) -> Unit,
) {
    val parts = text.split(Regex("\\.{4,}"))
    parts.forEachIndexed { index, part ->
        Text(part, Modifier.shimmer(isLoading), fontSize = (fontScale.value * 16).sp)
        if (index == parts.lastIndex) return@forEachIndexed
        val number = (index + 1).toString()
        val answer = selectedAnswers[number].orEmpty()
        val solution = correctAnswers?.get(number)
        when {
            solution == null -> TextFieldNode(answer, { onAnswer(number, it) }, Modifier, "($number)", true, true)
            solution.isEmpty() -> Text("[$answer ✓]", color = color)
            else -> Text("[$answer ✗ $solution]", color = Color(0xFFC62828))
        }
    }
}
