@file:JvmName("MultipleChoiceCompletableKt")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import exercise.keywordtransformation.ExerciseAnswerMapper

// A gap of exercise.completables.ExerciseCompletables' multiple choice text.

/**
 * A multiple choice gap: its number and [selectedValue] (the ten dots until a choice is made); a tap asks for the
 * options ([onItemClick]) until the exercise is checked, then the choice shows right (✓) or wrong (✗) against
 * [solution].
 */
@JvmName("MultipleChoiceCompletable")
@Composable
fun MultipleChoiceCompletable(
    modifier: Modifier = Modifier,
    selectedValue: t0.n1_2<String>,
    isChecked: Boolean,
    fontSize: Long,
    number: Int,
    textColor: Long,
    showResult: Boolean,
    onItemClick: () -> Unit,
    onTextInput: (String, String) -> Unit,
    solution: String?,
) {
    val size = t2.m_2.d(fontSize).let { if (it.isNaN() || it <= 0f) 16f else it }.sp
    val value = selectedValue.value
    val mark = if (!isChecked || solution == null) "" else if (ExerciseAnswerMapper.isCorrect(value, solution)) " ✓" else " ✗"
    Text(
        "($number) $value$mark",
        modifier.background(Color(0xFFEEEEEE)).then(if (isChecked) Modifier else Modifier.clickable { onItemClick() }).padding(4.dp),
        color = Color(textColor),
        fontSize = size,
    )
}
