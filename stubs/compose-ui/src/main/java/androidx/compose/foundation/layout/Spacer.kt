// Stand-in for androidx.compose.foundation.layout Spacer (an empty View).
@file:JvmName("SpacerKt")

package androidx.compose.foundation.layout

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

private val SpacerPolicy = MeasurePolicy { View(it) }

@Composable
fun Spacer(modifier: Modifier) {
    Layout(modifier, SpacerPolicy)
}

