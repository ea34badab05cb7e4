package components

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The toolbar of a list screen: its title with the navigation icon before it and the actions after
 * it, and the info bubble shown under it while [BubbleInfo.visible].
 */
class ToolbarConfig(
    val title: String,
    val navigationIcon: @Composable () -> Unit = {},
    val actions: @Composable () -> Unit = {},
    val bubbleInfo: BubbleInfo? = null,
) {
    /** The form the Java screens build: mask tells which of the trailing arguments were left out (8: the bubble). */
    constructor(title: String, navigationIcon: @Composable () -> Unit, actions: @Composable () -> Unit, mask: Int) :
        this(title, navigationIcon, actions, null)

    /** The bubble's colour (the theme's when null), whether it shows, its text, and what a tap on it does. */
    class BubbleInfo(
        val color: Color?,
        val visible: Boolean,
        @StringRes val text: Int,
        val onClick: () -> Unit,
    )
}

/**
 * A list screen: the toolbar of [toolbarConfig] and its bubble, then [header], then one
 * [itemContent] per entry of [items], then [footer], all in one scrolling list.
 */
@Composable
fun <T> ToolbarWithList(
    toolbarConfig: ToolbarConfig,
    items: List<T>,
    header: @Composable () -> Unit = {},
    lazyListState: LazyListState = rememberLazyListState(),
    modifier: Modifier = Modifier,
    footer: (@Composable () -> Unit)? = null,
    itemContent: @Composable (T) -> Unit,
) {
    LazyColumn(modifier = modifier.background(MaterialTheme.colors.background), state = lazyListState) {
        item {
            Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                toolbarConfig.navigationIcon()
                Text(text = toolbarConfig.title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.h5)
                toolbarConfig.actions()
            }
        }
        val bubble = toolbarConfig.bubbleInfo
        if (bubble != null && bubble.visible) {
            item {
                InfoBubble.Bubble(
                    modifier = bubble.color?.let { Modifier.padding(horizontal = 16.dp).background(it) },
                    text = bubble.text,
                    onDismiss = bubble.onClick,
                )
            }
        }
        item { header() }
        items(items) { item -> itemContent(item) }
        if (footer != null) item { footer() }
    }
}

/**
 * [ToolbarWithList] as the Java screens call it: (modifier, lazyListState, toolbarConfig, items, elevation, header,
 * footer, itemContent); what they leave out takes its default. The elevation is not drawn: the toolbar is a row of the list.
 */
@Composable
fun <T> ToolbarWithList(
    modifier: Modifier? = null,
    lazyListState: LazyListState? = null,
    toolbarConfig: ToolbarConfig,
    items: List<T>,
    elevation: Float = 0f,
    header: (@Composable () -> Unit)? = null,
    footer: (@Composable () -> Unit)? = null,
    itemContent: @Composable (T) -> Unit,
) {
    ToolbarWithList(toolbarConfig, items, header ?: {}, lazyListState ?: rememberLazyListState(), modifier ?: Modifier, footer, itemContent)
}
