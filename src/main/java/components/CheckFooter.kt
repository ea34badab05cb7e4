/*
 * Draws a single full-width, pill-shaped text button for an exercise. A non-null checkedAnswers
 * decides both its label and which callback a tap runs. The font size follows the shared
 * fontIncrement state, so the label grows or shrinks whenever that state changes.
 */
@file:JvmName("CheckFooterKt")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The button under an exercise's questions: Check (once every question is answered) before the
 * answers are checked, Try again after.
 */
@JvmName("CheckFooter")
@Composable
fun CheckFooter(
    color: Color,
    checkedAnswers: Map<String, String>?,
    answers: Map<String, String>,
    fontIncrement: MutableState<Float>,
    allAnswered: Boolean,
    padding: Dp = 0.dp,
    modifier: Modifier? = null,
    onCheck: () -> Any?,
    onRestart: () -> Any?,
) {
    // Any non-null map, even an empty one, counts as checked.
    val checked = checkedAnswers != null
    // Try again can always be tapped. Check can be tapped only once allAnswered is true.
    val enabled = checked || allAnswered
    // With the outer padding at 8dp, the side padding is 16 + 8 = 24dp. With fontIncrement at 2,
    // the label is 18 + 2 = 20sp. While Check is disabled, the background stays at 40% alpha.
    Text(
        stringResource(if (checked) com.obletro.english_b2.R.string.try_again else com.obletro.english_b2.R.string.exam_simulator_check_answers),
        (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp + padding).clip(RoundedCornerShape(50))
            .background(if (enabled) color else color.copy(alpha = 0.4f))
            .clickable(enabled = enabled) { if (checked) onRestart() else onCheck() }.padding(12.dp),
        color = Color.White,
        fontSize = (18f + fontIncrement.value).sp,
        textAlign = TextAlign.Center,
    )
}
