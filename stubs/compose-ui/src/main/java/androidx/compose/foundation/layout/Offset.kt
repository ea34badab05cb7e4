// Stand-in for androidx.compose.foundation.layout offset modifiers: nothing is placed, so they keep the chain.
@file:JvmName("OffsetKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmName("offset")
fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = this
