package app.components

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import f1.run
import androidx.compose.ui.Modifier as RealModifier

/** The score cards' pieces: a styled text, a progress bar, the average rating badge. */
object TextHelper {
    /** Text(modifier, style, _, color, text, _, _, maxLines (0: no limit), _) with (composer, changed, defaults). */
    @JvmStatic fun styledText(modifier: RealModifier?, style: TextStyle?, fontWeight: Any?, color: Long, text: String, textAlign: Any?,
                              overflow: Any?, maxLines: Int, onTextLayout: Any?, composer: Composer, changed: Int, defaults: Int) {
        composer.run {
            Text(text, modifier ?: RealModifier, Color(color), style = style ?: TextStyle.Default,
                maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE)
        }
    }
}

object ProgressIndicator {
    /** LinearProgressIndicator(progress) with (composer, changed, defaults). */
    @JvmStatic fun indicator(progress: Float, height: Float, rounded: Boolean, composer: Composer, changed: Int, defaults: Int) {
        composer.run { LinearProgressIndicator(progress) }
    }
}

object RatingBadge {
    /** The average rating with a star, e.g. "4.5 ★", with (composer, changed, defaults). */
    @JvmStatic fun badge(modifier: RealModifier?, rating: Float, size: Int, compact: Boolean, composer: Composer, changed: Int, defaults: Int) {
        composer.run { Text("%.1f \u2605".format(rating), modifier ?: RealModifier) }
    }
}
