// Stand-in for the material3 components the code calls (Icon, Divider, progress indicators, TabRow, Tab):
// Icon -> ImageView, progress -> ProgressBar, Tab -> clickable row, TabRow -> horizontal LinearLayout.
@file:JvmName("ComponentsKt")

package androidx.compose.material3

import android.widget.LinearLayout
import androidx.compose.foundation.layout.LinearMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.ButtonNode
import androidx.compose.ui.platform.ImageNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ProgressNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmName("Icon")
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    // The tint is ignored and nothing is drawn; with a null description the vector's name becomes
    // the label, whereas the library's Icon draws the tinted vector and adds no description when
    // it is null.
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
fun Divider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.LightGray) {
    // Thickness and colour are ignored and only an empty spacer with the modifier is emitted,
    // whereas the library draws a line of that thickness and colour.
    androidx.compose.foundation.layout.Spacer(modifier)
}

@JvmName("CircularProgressIndicator")
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp) {
    // Colour and stroke width are ignored here, whereas the library draws the indicator with them.
    ProgressNode(Float.NaN, modifier)
}

@JvmName("CircularProgressIndicator")
@Composable
fun CircularProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp) {
    ProgressNode(progress, modifier)
}

/** The same with the colour as its ARGB long, as callers holding the Java entities' colours pass it. */
@JvmName("CircularProgressIndicatorArgb")
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Long, strokeWidth: Dp = 4.dp) {
    ProgressNode(Float.NaN, modifier)
}

@JvmName("LinearProgressIndicator")
@Composable
fun LinearProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, trackColor: Color = Color.Unspecified) {
    ProgressNode(progress, modifier)
}

class TabPosition(val left: Dp, val width: Dp)

object TabRowDefaults {
    /**
     * The body is empty, so no indicator bar is drawn, whereas the library draws one of this
     * height and colour.
     */
    @JvmName("Indicator")
    @Composable
    fun Indicator(modifier: Modifier = Modifier, height: Dp = 3.dp, color: Color = Color.Unspecified) {}

    /**
     * This returns the chain unchanged, whereas the library moves and sizes the indicator to match
     * the given tab position.
     */
    fun Modifier.tabIndicatorOffset(currentTabPosition: TabPosition): Modifier = this
}

@JvmName("TabRow")
@Composable
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    indicator: @Composable (tabPositions: List<TabPosition>) -> Unit = {},
    divider: @Composable () -> Unit = {},
    tabs: @Composable () -> Unit,
) {
    // The selected index, colours, indicator and divider are ignored; the tabs are only laid out
    // in a row.
    Layout(tabs, modifier, LinearMeasurePolicy(LinearLayout.HORIZONTAL))
}

@JvmName("Tab")
@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor,
) {
    // The selected flag and both content colours are ignored, so selected and unselected tabs look
    // the same here.
    ButtonNode(onClick, modifier, enabled) {
        icon?.invoke()
        text?.invoke()
    }
}
