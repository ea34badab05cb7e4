/*
 * Draws a dismissible hint as a Column on the theme's surfaceVariant colour. It resolves an
 * annotated string resource with the given arguments and renders it as plain text.
 */
package components

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.compose.annotatedStringResource

/**
 * A hint bubble: the optional title and the text of a string resource; a tap on it dismisses it.
 */
object InfoBubble {
    /**
     * formatArgs is the last parameter and a vararg, so callers pass the arguments after the named
     * ones.
     */
    @JvmStatic
    @Composable
    fun Bubble(
        modifier: Modifier? = null,
        title: String? = null,
        @StringRes text: Int,
        onDismiss: () -> Unit,
        vararg formatArgs: Any?,
    ) {
        // Clickable comes before padding, so a tap anywhere on the bubble, the padding included,
        // runs onDismiss.
        androidx.compose.foundation.layout.Column(
            (modifier ?: Modifier).background(MaterialTheme.colorScheme.surfaceVariant).clickable { onDismiss() }.padding(12.dp)
        ) {
            // The title line is left out when title is null.
            if (title != null) Text(title)
            // toString keeps only the characters of the annotated string, so any styling in the
            // resource is dropped.
            Text(annotatedStringResource(text, *formatArgs).toString())
        }
    }
}
