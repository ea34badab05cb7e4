// Stand-in for androidx.compose.material3 theming (MaterialTheme, ColorScheme, Typography, Shapes, LocalContentColor,
// LocalTextStyle): values read back by callers; nothing is drawn. Single-letter members are the names some callers
// use for the same values. Classes are open for the obfuscated names.
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

open class Shapes(
    val extraSmall: androidx.compose.ui.graphics.Shape = RoundedCornerShape(4.dp),
    val small: androidx.compose.ui.graphics.Shape = RoundedCornerShape(8.dp),
    val medium: androidx.compose.ui.graphics.Shape = RoundedCornerShape(12.dp),
    val large: androidx.compose.ui.graphics.Shape = RoundedCornerShape(16.dp),
    val extraLarge: androidx.compose.ui.graphics.Shape = RoundedCornerShape(28.dp),
)

@JvmField val LocalShapes: ProvidableCompositionLocal<Shapes> = staticCompositionLocalOf { Shapes() }
@JvmField val LocalContentColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Black }
@JvmField val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = compositionLocalOf { TextStyle.Default }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.current
    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current
    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = LocalShapes.current
}

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) {
    // Only these five values are provided; the library's MaterialTheme also supplies things such
    // as indication and text selection colours.
    CompositionLocalProvider(
        LocalColorScheme provides colorScheme,
        LocalShapes provides shapes,
        LocalTypography provides typography,
        LocalContentColor provides colorScheme.onSurface,
        LocalTextStyle provides typography.bodyLarge,
        content = content,
    )
}
