@file:JvmName("ModifierConditions")

package modifiers

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** This modifier followed by block's, when condition holds. */
fun Modifier.conditional(condition: Boolean, block: Modifier.() -> Modifier): Modifier =
    if (condition) then(Modifier.block()) else this

/** The loading shimmer (ShimmerKt.shimmer): nothing animates here, so a visible one is its light grey. */
fun Modifier.shimmer(visible: Boolean): Modifier = if (visible) background(Color(0xFFEEEEEE)) else this
