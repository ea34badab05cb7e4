package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import theme.AppColors

/** The colours the score cards read while composing (theme.AppColors). */
object AppTheme {
    @JvmField val localColors = staticCompositionLocalOf { AppColors }
}
