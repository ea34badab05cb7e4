// Stand-in for androidx.compose.foundation.layout Column (a vertical LinearLayout).
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer?, changed: Int): MeasurePolicy = ColumnPolicy
@Composable
inline fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    crossinline content: @Composable ColumnScope.() -> Unit,
) {
    // Arrangement and alignment are ignored here, every Column sharing one vertical policy;
    // Compose spaces and aligns children by them.
    Layout({ ColumnScopeInstance.content() }, modifier, columnMeasurePolicy(verticalArrangement, horizontalAlignment, null, 0))
}

