package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A quiz card's rating bar: the average rating out of 5 as a filled bar, and with showLabel the
 * value and how many ratings it comes from. A colour of null takes the accent; a height of 0
 * takes 6dp.
 */
@Composable
fun ScoreProgress(
    modifier: Modifier? = null,
    rating: Float,
    count: Int,
    color: Long? = null,
    height: Float = 0f,
    showLabel: Boolean,
) {
    Column((modifier ?: Modifier).fillMaxWidth()) {
        val fraction = (rating / 5f).coerceIn(0f, 1f)
        Column(
            Modifier.fillMaxWidth(fraction).height(if (height > 0f) height.dp else 6.dp)
                .background(Color(color ?: theme.AppColors.accent))
        ) {}
        if (showLabel) Text("%.1f (%d)".format(rating, count))
    }
}
