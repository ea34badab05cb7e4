// Stand-in for androidx.compose.foundation.layout Box (a FrameLayout).
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer?, changed: Int): MeasurePolicy = BoxMeasurePolicy(alignment)

@Composable
inline fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    crossinline content: @Composable BoxScope.() -> Unit,
) {
    // propagateMinConstraints is dropped here; in Compose it passes the Box's minimum constraints
    // on to its children.
    Layout({ BoxScopeInstance.content() }, modifier, BoxMeasurePolicy(contentAlignment))
}

@Composable
fun Box(modifier: Modifier) {
    Layout(modifier, BoxMeasurePolicy(Alignment.TopStart))
}

