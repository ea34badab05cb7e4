package components

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The AI sheets' small labelled icon button (GapFillKt's Unselect). */
object IconButtons {
    /** The text in color; a tap runs onClick unless disabled. The icon, style, sizes and shape are carried only. */
    @JvmStatic
    @Composable
    fun iconButton(
        modifier: Any?,
        icon: Any?,
        text: String,
        disabled: Boolean,
        textStyle: Any?,
        sizeState: Any?,
        filled: Boolean,
        color: Long,
        contentColor: Long,
        onClick: () -> Any?,
        borderColor: Long,
        disabledColor: Long,
        size: Float,
        shape: Any? = null,
    ) {
        Text(text, Modifier.clickable(enabled = !disabled) { onClick() }, color = Color(color))
    }
}
