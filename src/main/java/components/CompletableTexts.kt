package components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.TextFieldNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/** An exercise's category and topic, as its header shows them. */
class ExerciseInfo(val category: String, val topic: String)

/** A word of an exercise text. */
@Composable
fun PlainText(text: String, fontSize: TextUnit) {
    Text(text, fontSize = fontSize)
}

/** The expected answer beside a wrongly filled gap, upper-cased after " *". */
@Composable
fun AnswerText(text: String, fontSize: TextUnit, isHint: Boolean, hasSubmitted: Boolean) {
    Text(" *" + text.uppercase(), color = Color(if (isHint || !hasSubmitted) 0xFF757575 else 0xFF2E7D32), fontSize = fontSize, fontWeight = FontWeight.Bold)
}

/**
 * Gap number index of an exercise text: what is typed goes to completables under the gap's number.
 * An unanswered gap (value "..........") shows its number as the hint; once checked it is read only.
 */
@JvmName("CompletableTextFieldMap")
@Composable
fun CompletableTextFieldMap(
    value: String,
    fontSize: TextUnit,
    hasSubmitted: Boolean,
    index: Int,
    color: Long,
    correctAnswer: String?,
    completables: MutableMap<String, String>,
) {
    val text = remember(index) { mutableStateOf(if (value == "..........") "" else value) }
    TextFieldNode(text.value, {
        text.value = it
        completables[index.toString()] = it
    }, Modifier, "($index)", !hasSubmitted, true)
}
