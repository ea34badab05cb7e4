// Stand-in for androidx.compose.material (M2) Typography and LocalTypography: styles read back. Single-letter
// fields are the names some callers read, in declaration order. Open for the obfuscated name.
@file:JvmName("TypographyKt")

package androidx.compose.material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Styles here set only font size and weight; the library's default styles also set letter spacing.
 */
private fun style(size: Int, weight: FontWeight = FontWeight.Normal) = TextStyle(fontSize = size.sp, fontWeight = weight)

open class Typography(
    val h1: TextStyle = style(96, FontWeight.Light), val h2: TextStyle = style(60, FontWeight.Light), val h3: TextStyle = style(48),
    val h4: TextStyle = style(34), val h5: TextStyle = style(24), val h6: TextStyle = style(20, FontWeight.Medium),
    val subtitle1: TextStyle = style(16), val subtitle2: TextStyle = style(14, FontWeight.Medium), val body1: TextStyle = style(16),
    val body2: TextStyle = style(14), val button: TextStyle = style(14, FontWeight.Medium), val caption: TextStyle = style(12),
    val overline: TextStyle = style(10),
) {
    @JvmField val a: TextStyle = h1
    @JvmField val b: TextStyle = h2
    @JvmField val c: TextStyle = h3
    @JvmField val d: TextStyle = h4
    @JvmField val e: TextStyle = h5
    @JvmField val f: TextStyle = h6
    @JvmField val g: TextStyle = subtitle1
    @JvmField val h: TextStyle = subtitle2
    @JvmField val i: TextStyle = body1
    @JvmField val j: TextStyle = body2
    @JvmField val k: TextStyle = button
    @JvmField val l: TextStyle = caption
    @JvmField val m: TextStyle = overline
}

@JvmField val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }

fun getLocalTypography() = LocalTypography
