// Stand-in for the material (M2) components the code calls: Icon -> ImageView, Switch -> Switch, Divider ->
// empty View, CircularProgressIndicator -> ProgressBar, TextField -> EditText (shared nodes).
@file:JvmName("ComponentsKt")

package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.platform.ImageNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ProgressNode
import androidx.compose.ui.platform.TextFieldNode
import androidx.compose.ui.platform.ToggleNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmName("Icon")
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    // The tint is dropped here, where Compose draws the icon in it; a null description falls back
    // to the vector's name, while Compose leaves the icon unlabelled.
    ImageNode(0, contentDescription ?: imageVector.name, modifier)
}

@JvmName("Icon")
@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    // Without a description the drawable's name labels it, as an image vector's name does above.
    val resources = LocalContext.current.resources
    ImageNode(painter.resourceId, contentDescription ?: runCatching { resources.getResourceEntryName(painter.resourceId) }.getOrNull(), modifier)
}

@JvmName("Divider")
@Composable
fun Divider(modifier: Modifier = Modifier, color: Color = Color.LightGray, thickness: Dp = 1.dp, startIndent: Dp = 0.dp) {
    // Colour, thickness and indent are dropped, so no line is drawn here, where Compose draws a
    // line of that thickness.
    Spacer(modifier)
}

@JvmName("CircularProgressIndicator")
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp) {
    ProgressNode(Float.NaN, modifier)
}

@JvmName("CircularProgressIndicator")
@Composable
fun CircularProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp) {
    ProgressNode(progress, modifier)
}

interface SwitchColors

object SwitchDefaults {
    @JvmName("colors")
    @Composable
    fun colors(
        checkedThumbColor: Color = Color.Unspecified,
        checkedTrackColor: Color = Color.Unspecified,
        checkedTrackAlpha: Float = 0.54f,
        uncheckedThumbColor: Color = Color.Unspecified,
        uncheckedTrackColor: Color = Color.Unspecified,
        uncheckedTrackAlpha: Float = 0.38f,
    ): SwitchColors = object : SwitchColors {}
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: SwitchColors? = null,
) {
    ToggleNode(checked, onCheckedChange, modifier, enabled)
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    textStyle: TextStyle = LocalTextStyle.current,
    placeholder: (@Composable () -> Unit)? = null,
) {
    // textStyle and placeholder are dropped; Compose shows the placeholder while the value is
    // empty.
    TextFieldNode(value, onValueChange, modifier, null, enabled, false)
}
