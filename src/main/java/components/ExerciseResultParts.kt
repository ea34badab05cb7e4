/*
 * Draws an exercise's check or retry bar and its score line. The bar decides its label, colour and
 * callback from whether correctAnswers is set. The score is formatted to one decimal, and the
 * label can be shown or left off.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obletro.english_b2.R

/**
 * The exercise's bottom button: before the check, "Check answers" (greyed and inactive until all
 * is answered); after it (correctAnswers set), "Try again".
 */
@Composable
fun ExerciseBottomButtons(
    color: Color,
    correctAnswers: Map<String, String>?,
    selectedAnswers: Map<String, String>,
    fontScale: State<Float>,
    allAnswered: Boolean,
    onCheckClick: () -> Unit,
    onTryAgainClick: () -> Unit,
) {
    // Any non-null map, even an empty one, counts as checked.
    val checked = correctAnswers != null
    // Try again can always be tapped. Check waits for allAnswered.
    val enabled = checked || allAnswered
    // The font size scales a 16sp base, so a fontScale of 1.25 gives 20sp. While Check is
    // disabled, the bar is grey 0xFF9E9E9E instead of color.
    Text(
        stringResource(if (checked) R.string.try_again else R.string.exam_simulator_check_answers),
        Modifier.fillMaxWidth().background(if (enabled) color else Color(0xFF9E9E9E))
            .clickable(enabled = enabled) { if (checked) onTryAgainClick() else onCheckClick() }.padding(16.dp),
        color = Color.White,
        fontSize = (fontScale.value * 16).sp,
    )
}

/** The score out of 10, with its label "Score" when showLabel. */
@Composable
fun ScoreIndicator(modifier: Modifier = Modifier, score: Float, showLabel: Boolean) {
    // The modifier goes on the Row, not on the text.
    Row(modifier) {
        // Formatting uses the default locale, so a score of 8 shows as "Score: 8.0/10", and the
        // decimal separator can be a comma in some locales.
        Text(if (showLabel) "Score: %.1f/10".format(score) else "%.1f".format(score))
    }
}
