package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The exercise screens' loading state: a full-size box (on backgroundColor when it is not 0)
 * holding the screen's placeholder content.
 */
@Composable
fun BaseLoadingState(
    modifier: Modifier? = null,
    backgroundColor: Long = 0L,
    contentAlignment: Alignment? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    val base = (modifier ?: Modifier).fillMaxSize()
    Box(
        modifier = if (backgroundColor != 0L) base.background(Color(backgroundColor)) else base,
        contentAlignment = contentAlignment ?: Alignment.TopCenter,
    ) {
        content()
    }
}
