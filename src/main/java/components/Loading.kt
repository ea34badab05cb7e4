/*
 * Draws a progress spinner that fills whatever space its caller gives it. Null arguments fall back
 * to plain defaults: a null modifier becomes an empty one, a null alignment becomes centred, and
 * null padding becomes zero.
 */
package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A spinner over the space it is given, placed by alignment; an unspecified color takes the
 * theme's primary color.
 */
@JvmName("Loading")
@Composable
fun Loading(
    alignment: Alignment? = Alignment.Center,
    color: Color = Color.Unspecified,
    modifier: Modifier? = null,
    contentPadding: PaddingValues? = null,
) {
    // fillMaxSize comes before the padding, so the padding insets the spinner inside the filled
    // area and does not shrink the area itself.
    Box((modifier ?: Modifier).fillMaxSize().padding(contentPadding ?: PaddingValues(0.dp)), contentAlignment = alignment ?: Alignment.Center) {
        // Color.Unspecified is the default, so a caller that passes no colour gets the theme's
        // primary colour, read at composition.
        CircularProgressIndicator(color = if (color == Color.Unspecified) MaterialTheme.colorScheme.primary else color)
    }
}
