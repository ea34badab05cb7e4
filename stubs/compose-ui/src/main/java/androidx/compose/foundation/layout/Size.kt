// Stand-in for androidx.compose.foundation.layout size modifiers: nothing is measured, so they keep the chain.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * The fraction is ignored here; in Compose, fillMaxWidth(0.5f) takes half the maximum width.
 */
@JvmOverloads
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
@JvmOverloads
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
@JvmOverloads
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
@JvmName("width")
fun Modifier.width(width: Dp): Modifier = this
@JvmName("height")
fun Modifier.height(height: Dp): Modifier = this
@JvmName("size")
fun Modifier.size(size: Dp): Modifier = this
@JvmName("size")
fun Modifier.size(width: Dp, height: Dp): Modifier = this
@JvmName("heightIn")
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
@JvmName("widthIn")
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
@JvmName("defaultMinSize")
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier = this
fun Modifier.wrapContentWidth(): Modifier = this
fun Modifier.wrapContentHeight(): Modifier = this
fun Modifier.wrapContentSize(): Modifier = this
