package components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** The dialogs' buttons. */
object Buttons {
    /**
     * A bordered button with its text in contentColor on backgroundColor; a tap runs onClick unless
     * disabled, when it shows in disabledColor.
     */
    @JvmStatic
    @Composable
    fun ActionButton(
        modifier: Modifier? = null,
        shape: Shape? = null,
        text: String,
        disabled: Boolean = false,
        textStyle: TextStyle? = null,
        icon: Any? = null,
        singleLine: Boolean = false,
        contentColor: Long,
        borderColor: Long,
        onClick: () -> Unit,
        backgroundColor: Long = 0L,
        disabledColor: Long = 0L,
        borderWidth: Float = 1f,
        contentPadding: Any? = null,
    ) {
        val buttonShape = shape ?: RoundedCornerShape(50)
        val color = if (disabled && disabledColor != 0L) Color(disabledColor) else Color(contentColor)
        Box(
            (modifier ?: Modifier).height(48.dp).clip(buttonShape).border(borderWidth.dp, Color(borderColor), buttonShape)
                .background(Color(backgroundColor), buttonShape).clickable(enabled = !disabled, onClick = onClick).padding(horizontal = 16.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(text, color = color, style = textStyle ?: TextStyle.Default, maxLines = if (singleLine) 1 else Int.MAX_VALUE)
        }
    }
}
