// Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape): shapes are carried, never drawn.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

open class RoundedCornerShape(
    val topStart: Dp = 0.dp,
    val topEnd: Dp = 0.dp,
    val bottomEnd: Dp = 0.dp,
    val bottomStart: Dp = 0.dp,
    val percent: Int = -1,
) : Shape

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size, size, size, size)
/**
 * The percent is stored unchecked here; Compose throws for a corner percent outside 0 to 100.
 */
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent = percent, topStart = 0.dp)

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
