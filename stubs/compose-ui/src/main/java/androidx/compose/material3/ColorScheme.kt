// Stand-in for androidx.compose.material3 ColorScheme (values read back; single-letter getters are the names some
// callers use). Open for the obfuscated name.
@file:JvmName("ColorSchemeKt")

package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * This scheme holds only these twenty colour roles. The library's ColorScheme also has roles such
 * as tertiaryContainer, errorContainer, inverseSurface, surfaceTint and scrim, which no caller can
 * read here.
 */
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

/**
 * Only the twenty roles of ColorScheme can be passed. The library's lightColorScheme and
 * darkColorScheme also take parameters for its other roles, so a call that names one of them does
 * not compile against this code.
 */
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

fun darkColorScheme(
    primary: Color = Color(0xFFD0BCFFL), onPrimary: Color = Color(0xFF381E72L), primaryContainer: Color = Color(0xFF4F378BL),
    onPrimaryContainer: Color = Color(0xFFEADDFFL), inversePrimary: Color = Color(0xFF6750A4L), secondary: Color = Color(0xFFCCC2DCL),
    onSecondary: Color = Color(0xFF332D41L), secondaryContainer: Color = Color(0xFF4A4458L), onSecondaryContainer: Color = Color(0xFFE8DEF8L),
    tertiary: Color = Color(0xFFEFB8C8L), onTertiary: Color = Color(0xFF492532L), background: Color = Color(0xFF1C1B1FL),
    onBackground: Color = Color(0xFFE6E1E5L), surface: Color = Color(0xFF1C1B1FL), onSurface: Color = Color(0xFFE6E1E5L),
    surfaceVariant: Color = Color(0xFF49454FL), onSurfaceVariant: Color = Color(0xFFCAC4D0L), error: Color = Color(0xFFF2B8B5L),
    onError: Color = Color(0xFF601410L), outline: Color = Color(0xFF938F99L),
) = ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
    secondaryContainer, onSecondaryContainer, tertiary, onTertiary, background, onBackground, surface, onSurface,
    surfaceVariant, onSurfaceVariant, error, onError, outline)

@JvmField val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf { lightColorScheme() }

fun getLocalColorScheme() = LocalColorScheme
