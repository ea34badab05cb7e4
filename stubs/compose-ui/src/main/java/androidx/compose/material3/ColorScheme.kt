// Stand-in for androidx.compose.material3 ColorScheme (values read back; single-letter getters are the names some
// callers use). Open for the obfuscated name.
@file:JvmName("ColorSchemeKt")

package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

open class ColorScheme(
    val primary: Color, val onPrimary: Color, val primaryContainer: Color, val onPrimaryContainer: Color,
    val inversePrimary: Color, val secondary: Color, val onSecondary: Color, val secondaryContainer: Color,
    val onSecondaryContainer: Color, val tertiary: Color, val onTertiary: Color, val background: Color,
    val onBackground: Color, val surface: Color, @get:JvmName("getOnSurface") val onSurface: Color, val surfaceVariant: Color,
    val onSurfaceVariant: Color, val error: Color, val onError: Color, val outline: Color,
) {
    fun g(): Color = onSecondary
    fun i(): Color = onSecondaryContainer
    fun k(): Color = onTertiary
}

fun lightColorScheme(
    primary: Color = Color(0xFF6750A4L), onPrimary: Color = Color.White, primaryContainer: Color = Color(0xFFEADDFFL),
    onPrimaryContainer: Color = Color(0xFF21005DL), inversePrimary: Color = Color(0xFFD0BCFFL), secondary: Color = Color(0xFF625B71L),
    onSecondary: Color = Color.White, secondaryContainer: Color = Color(0xFFE8DEF8L), onSecondaryContainer: Color = Color(0xFF1D192BL),
    tertiary: Color = Color(0xFF7D5260L), onTertiary: Color = Color.White, background: Color = Color(0xFFFFFBFEL),
    onBackground: Color = Color(0xFF1C1B1FL), surface: Color = Color(0xFFFFFBFEL), onSurface: Color = Color(0xFF1C1B1FL),
    surfaceVariant: Color = Color(0xFFE7E0ECL), onSurfaceVariant: Color = Color(0xFF49454FL), error: Color = Color(0xFFB3261EL),
    onError: Color = Color.White, outline: Color = Color(0xFF79747EL),
) = ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
    secondaryContainer, onSecondaryContainer, tertiary, onTertiary, background, onBackground, surface, onSurface,
    surfaceVariant, onSurfaceVariant, error, onError, outline)

@JvmField val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf { lightColorScheme() }

fun getLocalColorScheme() = LocalColorScheme
