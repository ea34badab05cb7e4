@file:JvmName("ButtonsKt")

package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * An exercise's button: its text (16 plus the font increment) in color, bordered in borderColor, filled
 * when filled is set; a tap runs onClick while enabled.
 */
@Composable
fun ExerciseButton(
    modifier: Modifier, icon: Any?, text: String, filled: Boolean, style: Any?, fontScale: MutableState<Float>,
    disabled: Boolean, color: Long, borderColor: Long, onClick: () -> Any?, contentColor: Long = 0L,
    disabledColor: Long = 0L, height: Float = 0f, shape: Any? = null,
) {
    Row(
        modifier.padding(4.dp).background(if (filled) Color(color) else Color.Transparent).border(1.dp, Color(borderColor))
            .clickable(enabled = !disabled) { onClick() }.padding(8.dp),
    ) {
        Text(text, color = if (filled) Color.White else Color(color), fontSize = (16f + fontScale.value).sp)
    }
}
