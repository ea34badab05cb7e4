package theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.exam.config.AppTheme

/**
 * A whole screen in the app's theme: the content on the theme's background, dark when asked.
 */
object ExamScaffold {
    @JvmStatic
    @Composable
    fun Screen(darkTheme: Boolean = false, content: @Composable () -> Unit) {
        AppTheme(darkTheme) {
            Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
                content()
            }
        }
    }
}
