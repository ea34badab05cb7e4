// Stand-in for androidx.compose.foundation.layout padding modifiers and PaddingValues: no measuring, the chain is kept;
// PaddingValues keeps its values for callers that read them.
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Here PaddingValues is a class whose constructor callers use directly, unlike Compose, where it
 * is an interface and the four-value form is a function.
 */
class PaddingValues(val start: Dp = 0.dp, val top: Dp = 0.dp, val end: Dp = 0.dp, val bottom: Dp = 0.dp) {
    fun calculateTopPadding(): Dp = top
    fun calculateBottomPadding(): Dp = bottom
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = if (layoutDirection == LayoutDirection.Ltr) start else end
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = if (layoutDirection == LayoutDirection.Ltr) end else start
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all, all, all, all)
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues = PaddingValues(horizontal, vertical, horizontal, vertical)

@JvmName("padding")
fun Modifier.padding(all: Dp): Modifier = this
@JvmName("padding")
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = this
@JvmName("padding")
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this

