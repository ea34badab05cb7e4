/*
 * Shows a checked exercise's score as a bold "score/max" line, or nothing at all when hidden.
 */
@file:JvmName("ResultSummaryKt")

package components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The score of a checked exercise out of maxScore (e.g. "7/10"), shown when showScore. */
@Composable
fun ResultSummary(modifier: Modifier?, score: Float, maxScore: Int = 10, showScore: Boolean) {
    // Returning early composes nothing, so no space is taken.
    if (!showScore) return
    // Whole scores lose the decimal: 7f gives "7", while 7.5f gives "7.5". String.format uses the
    // default locale, so the separator can be a comma.
    val shown = if (score % 1f == 0f) score.toInt().toString() else "%.1f".format(score)
    Text("$shown/$maxScore", (modifier ?: Modifier).padding(8.dp), fontSize = 20.sp, fontWeight = FontWeight.Bold)
}
