/*
 * Opens a Material drawer by animating its state to Open over 250 ms with LinearOutSlowInEasing,
 * suspending until the animation ends or the coroutine is cancelled.
 */
package shorts.components

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.ExperimentalMaterialApi
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
suspend fun CoroutineScope.openShortsTopBar(
    drawerState: DrawerState
) {
    drawerState.animateTo(
        DrawerValue.Open,
        tween(250, easing = LinearOutSlowInEasing)
    )
}
