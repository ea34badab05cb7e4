// Stand-in for androidx.compose.material3 Typography (styles read back; single-letter fields are the names some
// callers read, in declaration order). Open for the obfuscated name.
@file:JvmName("TypographyKt")

package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Styles here set only font size and weight; the library's default styles also set line height and
 * letter spacing.
 */
private fun style(size: Int, weight: FontWeight = FontWeight.Normal) = TextStyle(fontSize = size.sp, fontWeight = weight)

open class Typography(
    val displayLarge: TextStyle = style(57), val displayMedium: TextStyle = style(45), val displaySmall: TextStyle = style(36),
    val headlineLarge: TextStyle = style(32), val headlineMedium: TextStyle = style(28), val headlineSmall: TextStyle = style(24),
    val titleLarge: TextStyle = style(22), val titleMedium: TextStyle = style(16, FontWeight.Medium), val titleSmall: TextStyle = style(14, FontWeight.Medium),
    val bodyLarge: TextStyle = style(16), val bodyMedium: TextStyle = style(14), val bodySmall: TextStyle = style(12),
    val labelLarge: TextStyle = style(14, FontWeight.Medium), val labelMedium: TextStyle = style(12, FontWeight.Medium), val labelSmall: TextStyle = style(11, FontWeight.Medium),
) {
    // The styles under the names the obfuscated callers read, in declaration order (typed as the Java TextStyle name).
    @JvmField val b: f2.v_2 = f2.v_2.of(displayMedium)
    @JvmField val c: f2.v_2 = f2.v_2.of(displaySmall)
    @JvmField val d: f2.v_2 = f2.v_2.of(headlineLarge)
    @JvmField val e: f2.v_2 = f2.v_2.of(headlineMedium)
    @JvmField val f: f2.v_2 = f2.v_2.of(headlineSmall)
    @JvmField val g: f2.v_2 = f2.v_2.of(titleLarge)
    @JvmField val h: f2.v_2 = f2.v_2.of(titleMedium)
    @JvmField val i: f2.v_2 = f2.v_2.of(titleSmall)
    @JvmField val j: f2.v_2 = f2.v_2.of(bodyLarge)
    @JvmField val k: f2.v_2 = f2.v_2.of(bodyMedium)
    @JvmField val l: f2.v_2 = f2.v_2.of(bodySmall)
    @JvmField val m: f2.v_2 = f2.v_2.of(labelLarge)
    @JvmField val n: f2.v_2 = f2.v_2.of(labelMedium)
    @JvmField val o: f2.v_2 = f2.v_2.of(labelSmall)
}

@JvmField val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }

fun getLocalTypography() = LocalTypography
