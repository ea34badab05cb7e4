package app.exam.config

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

/**
 * The app's Material theme around a screen's content: dark when darkTheme says so, or, when it is
 * null, when the system is dark; the screens' material text styles are the exam's (Typography).
 */
@Composable
fun AppTheme(darkTheme: Boolean? = null, content: @Composable () -> Unit) {
    val dark = darkTheme ?: isSystemInDarkTheme()
    val colorScheme = if (dark) {
        // onSecondary and secondaryContainer stay light: the AI exercise screen draws its title,
        // text and timer in them on its dark background.
        darkColorScheme(
            onSecondary = Color.White,
            secondaryContainer = Color(0xFFE8DEF8L),
            background = Color(0xFF121212L),
            onBackground = Color.White,
            surface = Color(0xFF1E1E1EL),
            onSurface = Color.White,
            surfaceVariant = Color(0xFF2C2C2CL),
            onSurfaceVariant = Color(0xFFCACACAL),
        )
    } else {
        lightColorScheme()
    }
    MaterialTheme(colorScheme = colorScheme) {
        CompositionLocalProvider(androidx.compose.material.LocalTypography provides Typography.textStyles, content = content)
    }
}
