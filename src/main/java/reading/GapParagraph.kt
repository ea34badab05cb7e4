package reading

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/** A paragraph with gaps to fill from a list (missing sentences). */
object GapParagraph {
    /**
     * The paragraph's words, and at each gap ("(n)" then "___" or dots) the sentence chosen for it, or a
     * blank line to tap while unsolved; once solved, a wrong gap also shows its solution.
     */
    @JvmStatic
    @Composable
    fun gapParagraph(
        text: String,
        color: Long,
        answers: Map<String, String>,
        solutions: Map<String, String>?,
        textSize: MutableState<Float>,
        isHint: Boolean,
        solved: Boolean,
        onGapTapped: (Int) -> Unit,
    ) {
        val fontSize = (16f + textSize.value).sp
        var gap = 0
        for (word in text.split(" ")) {
            val marker = Regex("^\\((\\d+)\\)$").find(word)
            when {
                marker != null -> gap = marker.groupValues[1].toInt()
                word.startsWith("___") || word.startsWith("...") -> {
                    val number = gap
                    val answer = answers[number.toString()]
                    Text("($number) " + (answer ?: "______") + word.trimStart('_', '.'), fontSize = fontSize, color = Color(color),
                        modifier = if (solved) Modifier else Modifier.clickable { onGapTapped(number) })
                    solutions?.get(number.toString())?.takeIf { it.isNotBlank() }?.let { Text(it, fontSize = fontSize) }
                }
                else -> Text("$word ", fontSize = fontSize)
            }
        }
    }
}
