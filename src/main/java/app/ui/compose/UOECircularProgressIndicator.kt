/*
 * Draws a ring that animates toward progressPercent, with a second ring at full progress behind it
 * and the percentage as centred text. A remembered progress state drives animateFloatAsState, and
 * a LaunchedEffect keyed on progressPercent waits reelId milliseconds before changing that state,
 * which starts the animation.
 */
package app.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.ui.Modifier
import com.obletro.core.extensions.removeTrailingZero
import kotlinx.coroutines.delay
import kotlin.math.absoluteValue
import l0.l4_2
import l0.q7_2

/**
 * Circular progress indicator in [indicatorColor] that animates to [progressPercent] after
 * waiting [reelId] milliseconds and shows the percentage as centered text.
 */
@Composable
fun UOECircularProgressIndicator(
    indicatorColor: Long,
    progressPercent: Int?,
    reelId: Long = 0L,
    durationInMillis: Int = 1350,
) {
    // With no delay and a known percent, the ring starts at its final value, so 40 starts at 0.4
    // and does not animate. Otherwise it starts at 0.
    val isInitialCheck = reelId <= 0L && progressPercent != null
    var progress by remember {
        mutableStateOf(if (isInitialCheck) (progressPercent!! / 100f) else 0F)
    }
    val animatedProgress by animateFloatAsState(
        targetValue = progress,
        animationSpec = tween(durationInMillis, easing = x.y_2.a_4),
    )

    LaunchedEffect(progressPercent) {
        delay(reelId)
        // A null percent sets progress to 0, and a reelId of 0 or less does not delay.
        progress = progressPercent?.let { it / 100f } ?: 0f
    }

    Box(
        contentAlignment = f1.a.a_2.e,
    ) {
        // Full ring behind the animated one.
        l4_2.a(
            progress = 1F,
            modifier = c0.f2_2.m(u6.b_2.c(Modifier, 0.3F), 56F),
            color = indicatorColor,
            strokeWidth = 5F,
        )
        l4_2.a(
            progress = animatedProgress,
            modifier = c0.f2_2.m(Modifier, 56F),
            color = indicatorColor,
            strokeWidth = 5F,
        )
        // Built from progress, not animatedProgress, so the text shows the target at once instead
        // of counting up.
        val percentText = "${u6.b_2.j(progress.absoluteValue * 100).toString().removeTrailingZero()}%"
        AutoSizeText(
            modifier = Modifier.align(f1.a.a_2.e),
            style = q7_2.a_4.current.l,
            maxLines = 1,
            color = indicatorColor,
            text = percentText,
            textAlign = q2.h_2(3),
        )
    }
}
