// Stand-in for androidx.compose.foundation.layout Spacer (an empty View).
@file:JvmName("SpacerKt")

package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

private val SpacerPolicy = MeasurePolicy { View(it) }

@Composable
fun Spacer(modifier: Modifier) {
    Layout(modifier, SpacerPolicy)
}

