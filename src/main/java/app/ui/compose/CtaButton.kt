package app.ui.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import components.AppButton

/**
 * A call-to-action button: [text] (with [icon]) in [textColor] on [color], at least [minHeight]
 * high; a tap runs [onClick]. While [loading] a progress indicator stands in its place.
 */
@Composable
fun CtaButton(
    modifier: Modifier,
    text: String,
    icon: ImageVector? = null,
    loading: Boolean = false,
    minHeight: Float,
    fontSize: Long = 0L,
    horizontalPadding: Float = 0f,
    verticalPadding: Float = 0f,
    textColor: Long,
    shape: Shape?,
    color: Long,
    onClick: () -> Unit,
) {
    if (loading) {
        CircularProgressIndicator(modifier)
        return
    }
    AppButton(modifier.padding(horizontal = horizontalPadding.dp, vertical = verticalPadding.dp), shape = shape, icon = icon, text = text,
        textColor = Color(textColor), height = minHeight.dp, backgroundColor = Color(color), onClick = onClick)
}
