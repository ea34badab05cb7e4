package com.obletro.quizzes.screens.landing

import androidx.compose.animation.core.tween
import l0.j2_2
import l0.w4_2
import x.y_2

/**
 * Suspends the caller until the 250 ms transition call returns.
 */
suspend fun w4_2.contentOpenAnimation() {
    // Animates the drawer to its open position.
    a.a(
        j2_2.Open,
        tween(
            durationMillis = 250,
            easing = y_2.b
        )
    )
}
