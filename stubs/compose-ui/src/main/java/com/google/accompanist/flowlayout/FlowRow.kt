// Stand-in for com.google.accompanist.flowlayout.FlowRow: the foundation FlowRow (a horizontal LinearLayout).
@file:JvmName("FlowKt")

package com.google.accompanist.flowlayout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Both spacings are ignored, unlike Accompanist's FlowRow.
 */
@JvmName("FlowRow")
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    mainAxisSpacing: Dp = 0.dp,
    crossAxisSpacing: Dp = 0.dp,
    content: @Composable () -> Unit,
) {
    androidx.compose.foundation.layout.FlowRow(modifier) { content() }
}
