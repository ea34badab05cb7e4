package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The screens' full-size loader: content (the screen's progress indicator) placed in a box that
 * fills the screen. A background colour of 0 leaves the box transparent.
 */
object Loaders {
    @JvmStatic
    @Composable
    fun Loader(
        modifier: Modifier? = null,
        backgroundColor: Long = 0L,
        contentAlignment: Alignment? = null,
        content: @Composable () -> Unit,
    ) {
        val base = (modifier ?: Modifier).fillMaxSize()
        Box(
            if (backgroundColor != 0L) base.background(Color(backgroundColor)) else base,
            contentAlignment = contentAlignment ?: Alignment.Center,
        ) {
            content()
        }
    }
}
