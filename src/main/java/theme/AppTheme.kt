package theme

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

/**
 * The screens' theme: app.exam.config.AppTheme around the content, with the status bar's icons
 * dark when darkIcons says so (a light screen behind them).
 */
@Composable
fun AppTheme(darkTheme: Boolean? = null, darkIcons: Boolean = false, content: @Composable () -> Unit) {
    val view = LocalView.current
    SideEffect {
        val window = (view.context as? Activity)?.window ?: return@SideEffect
        WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = darkIcons
    }
    app.exam.config.AppTheme(darkTheme = darkTheme, content = content)
}
