// Stand-in for the readable Compose names some decompiled files import from l0 (the same material3 pieces as the
// obfuscated ones): Typography (textStyle = the body style) read through TypographyKt.LocalTypography, ColorScheme
// (text/content/background colours) read through ColorSchemeProvider, TextKt.Text, BaseImageIcon.icon.
package l0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.Modifier as RealModifier

class Typography(@JvmField val textStyle: f2.v_2) {
    @JvmField val labelStyle: f2.v_2 = textStyle
    @JvmField val captionStyle: f2.v_2 = textStyle
}

object TypographyKt {
    @JvmField val LocalTypography: t0.d3<Typography> =
        staticCompositionLocalOf { Typography(f2.v_2.of(androidx.compose.material3.Typography().bodyLarge)) } as t0.d3<Typography>
    @JvmField val localTypography: t0.d3<Typography> = LocalTypography
}

class ColorScheme(private val text: Long, private val content: Long, private val background: Long) {
    fun getTextColor(): Long = text
    fun contentColor(): Long = content
    fun getContentColor(): Long = content
    fun backgroundColor(): Long = background
}

object ColorSchemeProvider {
    @JvmField val LocalColorScheme: t0.d3<ColorScheme> =
        staticCompositionLocalOf { ColorScheme(0xFF1C1B1FL, 0xFF1C1B1FL, 0xFFFFFBFEL) } as t0.d3<ColorScheme>
    @JvmField val localColorScheme: t0.d3<ColorScheme> = LocalColorScheme
}

object TextKt {
    @JvmStatic fun Text(text: String, modifier: RealModifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
                        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?,
                        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Any?, style: TextStyle?,
                        composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        m7_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)
}

object BaseImageIcon {
    @JvmStatic fun icon(icon: o1.c_2, contentDescription: String?, modifier: RealModifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        z2_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults)
}
