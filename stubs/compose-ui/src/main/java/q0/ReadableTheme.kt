// Stand-in for the readable theme names the decompiled reel audio player imports (the same material pieces as the
// obfuscated q0 ones): ColorPalette (the colour scheme q0.j_2, read through ColorPaletteKt.LocalColorPalette = q0.k_2.a_4),
// TextStyles (the typography q0.q0_2: bodyLarge, body = bodyMedium; TextStylesKt.LocalTextStyles = q0.r0_2.a_4),
// ThemeShapes (medium corner shape), TextKt.Text (String and AnnotatedString forms with minLines),
// ProgressIndicatorKt.LinearProgressIndicator and CircularProgressIndicatorKt.CircularProgressIndicator.
package q0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import f1.run
import androidx.compose.ui.Modifier as RealModifier

/** The colour scheme's surface colours (ARGB). */
interface ColorPalette {
    fun getSurface(): Long
    fun getOnSurface(): Long
}

object ColorPaletteKt {
    @Suppress("UNCHECKED_CAST")
    @JvmField val LocalColorPalette: StaticProvidableCompositionLocal<ColorPalette> =
        k_2.a_4 as StaticProvidableCompositionLocal<ColorPalette>
}

/** The typography's body styles (q0.q0_2 sets them from its own). */
abstract class TextStyles {
    @JvmField var bodyLarge: TextStyle = TextStyle.Default
    @JvmField var body: TextStyle = TextStyle.Default
}

object TextStylesKt {
    @Suppress("UNCHECKED_CAST")
    @JvmField val LocalTextStyles: StaticProvidableCompositionLocal<TextStyles> =
        r0_2.a_4 as StaticProvidableCompositionLocal<TextStyles>
}

class ThemeShapes(@JvmField val medium: Shape)

object ThemeShapesKt {
    @Suppress("UNCHECKED_CAST")
    @JvmField val LocalThemeShapes: StaticProvidableCompositionLocal<ThemeShapes> =
        staticCompositionLocalOf { ThemeShapes(RoundedCornerShape(12.dp)) } as StaticProvidableCompositionLocal<ThemeShapes>
}

object TextKt {
    /** Text(text: String, ..., maxLines, minLines, onTextLayout, style) with (composer, changed, changed1, defaults). */
    @JvmStatic fun Text(text: String, modifier: RealModifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
                        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?,
                        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?,
                        style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        p0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)

    /** Text(text: AnnotatedString (f2.b_2), ..., maxLines, minLines, inlineContent, onTextLayout, style) with (composer, changed, changed1, defaults). */
    @JvmStatic fun Text(text: f2.b_2, modifier: RealModifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
                        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?,
                        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?,
                        onTextLayout: Any?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        l0.m7_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults)
}

object ProgressIndicatorKt {
    /** LinearProgressIndicator(progress, modifier, color, trackColor) with (composer, changed, defaults). */
    @JvmStatic fun LinearProgressIndicator(progress: Float, modifier: RealModifier?, color: Long, trackColor: Long,
                                           composer: Composer, changed: Int, defaults: Int) {
        composer.run {
            LinearProgressIndicator(progress, modifier ?: RealModifier, if (color == 0L) Color.Unspecified else Color(color),
                if (trackColor == 0L) Color.Unspecified else Color(trackColor))
        }
    }
}

object CircularProgressIndicatorKt {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with (composer, changed, defaults). */
    @JvmStatic fun CircularProgressIndicator(modifier: RealModifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
                                             composer: Composer, changed: Int, defaults: Int) =
        z_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults)
}
