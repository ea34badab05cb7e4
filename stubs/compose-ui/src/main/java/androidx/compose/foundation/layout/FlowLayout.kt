// Stand-in for androidx.compose.foundation.layout FlowRow (a horizontal LinearLayout; no wrapping without measuring).
@file:JvmName("FlowLayoutKt")

package androidx.compose.foundation.layout

import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

/** Wrapping is a matter of measuring; here the items sit in one horizontal LinearLayout. */
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) {
    Layout({ FlowRowScopeInstance.content() }, modifier, RowPolicy)
}
