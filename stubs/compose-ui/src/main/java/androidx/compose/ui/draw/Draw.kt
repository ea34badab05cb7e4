// Stand-in for androidx.compose.ui.draw (clip, alpha, rotate): nothing is drawn, the chain is kept.
@file:JvmName("DrawKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this
fun Modifier.alpha(alpha: Float): Modifier = this
fun Modifier.rotate(degrees: Float): Modifier = this
