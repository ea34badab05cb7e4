package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * A filled button: its text in textColor on buttonColor, with rounded corners. A tap runs onClick
 * while enabled; disabled, it shows dimmed and does nothing. Sizes come in dp and fontSize as the
 * packed TextUnit the Java callers hand in.
 */
@Composable
fun ActionButton(
    modifier: Modifier? = null,
    text: String,
    icon: ImageVector? = null,
    enabled: Boolean,
    cornerRadius: Float,
    fontSize: Long,
    horizontalPadding: Float = 16f,
    verticalPadding: Float = 8f,
    textColor: Long,
    textStyle: TextStyle? = null,
    buttonColor: Long,
    onClick: () -> Unit,
) {
    val shape = RoundedCornerShape(cornerRadius.dp)
    val background = Color(buttonColor).copy(alpha = if (enabled) 1f else 0.4f)
    Box(
        (modifier ?: Modifier).clip(shape).background(background, shape).clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = horizontalPadding.dp, vertical = verticalPadding.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(text, color = Color(textColor), fontSize = t2.m_2.toTextUnit(fontSize), style = textStyle ?: TextStyle.Default)
    }
}
