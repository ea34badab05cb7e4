// Stand-in for androidx.compose.material (M2) Colors, lightColors/darkColors, LocalColors: values read back.
// Single-letter getters are the names some callers use. Open for the obfuscated name.
@file:JvmName("ColorsKt")

package androidx.compose.material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

open class Colors(
    val primary: Color, val primaryVariant: Color, val secondary: Color, val secondaryVariant: Color,
    val background: Color, val surface: Color, val error: Color, val onPrimary: Color, val onSecondary: Color,
    val onBackground: Color, val onSurface: Color, val onError: Color, val isLight: Boolean,
) {
    fun g(): Color = error
    /** primary, as Java reads it (the same colour as q0.j_2.q()) */
    fun q(): Long = primary.value
}

fun lightColors(
    primary: Color = Color(0xFF6200EEL), primaryVariant: Color = Color(0xFF3700B3L), secondary: Color = Color(0xFF03DAC6L),
    secondaryVariant: Color = Color(0xFF018786L), background: Color = Color.White, surface: Color = Color.White,
    error: Color = Color(0xFFB00020L), onPrimary: Color = Color.White, onSecondary: Color = Color.Black,
    onBackground: Color = Color.Black, onSurface: Color = Color.Black, onError: Color = Color.White,
) = Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, true)

fun darkColors(
    primary: Color = Color(0xFFBB86FCL), primaryVariant: Color = Color(0xFF3700B3L), secondary: Color = Color(0xFF03DAC6L),
    secondaryVariant: Color = Color(0xFF03DAC6L), background: Color = Color(0xFF121212L), surface: Color = Color(0xFF121212L),
    error: Color = Color(0xFFCF6679L), onPrimary: Color = Color.Black, onSecondary: Color = Color.Black,
    onBackground: Color = Color.White, onSurface: Color = Color.White, onError: Color = Color.Black,
) = Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, false)

@JvmField val LocalColors: ProvidableCompositionLocal<Colors> = staticCompositionLocalOf { lightColors() }

fun getLocalColors() = LocalColors
