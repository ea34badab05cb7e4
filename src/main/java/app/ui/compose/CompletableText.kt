@file:JvmName("CompletableTextKt")

package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import components.supportTextField
import exercise.keywordtransformation.ExerciseAnswerMapper

// The pieces an exercise text is drawn with (exercise.completables.CompletablesGenerator and its lambdas).

/**
 * Gap [id] of an exercise text, its number before it: while not checked a field holding [value] (empty while it is
 * still the ten-dot run) that reports each edit as (number, text), at most [maxLength] characters; once checked the
 * answer, green when it is one of [solution]'s alternatives, red otherwise. [color] outlines a selected gap.
 */
@Composable
fun CompletableText(
    modifier: Modifier, value: String, isChecked: Boolean, id: Int, color: Long, isSelected: Boolean = false,
    readOnly: Boolean = false, maxLength: Int, onValueChange: (String, String) -> Unit, fontSize: Long,
    solution: String?, showNumber: Boolean,
) {
    val size = t2.m_2.d(fontSize).let { if (it.isNaN() || it <= 0f) 16f else it }.sp
    val answer = if (value == "..........") "" else value
    Row(modifier.then(if (isSelected) Modifier.border(1.dp, Color(color)) else Modifier), verticalAlignment = Alignment.CenterVertically) {
        if (showNumber) Text("($id)", fontSize = size)
        if (isChecked || readOnly) {
            val right = solution != null && ExerciseAnswerMapper.isCorrect(answer, solution)
            Text(
                answer.ifEmpty { "—" } + if (!isChecked) "" else if (right) " ✓" else " ✗",
                Modifier.background(Color(if (!isChecked) 0xFFEEEEEE else if (right) 0xFFC8E6C9 else 0xFFFFCDD2)).padding(4.dp),
                fontSize = size,
            )
        } else {
            supportTextField(value = answer, maxLength = maxLength, label = "($id)") { onValueChange(id.toString(), it) }
        }
    }
}

/** One word (or space) of an exercise text. */
@Composable
fun PlainText(modifier: Modifier? = null, text: String, fontSize: Long) {
    val size = t2.m_2.d(fontSize).let { if (it.isNaN() || it <= 0f) 16f else it }.sp
    Text(text, modifier ?: Modifier, fontSize = size)
}

/** A box around a completable's content: rounded by [cornerRadius], on [backgroundColor], outlined in [borderColor] while enabled. */
@Composable
fun ContentBox(cornerRadius: Int, backgroundColor: Long, enabled: Boolean, borderColor: Long, content: @Composable () -> Unit) {
    val shape = RoundedCornerShape(cornerRadius.dp)
    Box(
        Modifier.background(Color(backgroundColor), shape)
            .then(if (enabled) Modifier.border(1.dp, Color(borderColor), shape) else Modifier).padding(4.dp),
    ) { content() }
}
