/*
 * Handles a footer tap: flips the shared expanded flag, reports the new value to onToggle, stores
 * it as the dark-theme setting, then bounces one of two animatables. Each animateTo suspends until
 * it finishes, so the call returns only after the bounce settles.
 */
package app.drawer

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.exam.config.ExamConfig

internal suspend fun DrawerFooterToggle(
    onToggle: (Boolean) -> Unit,
    settingsStore: ExamConfig,
    expanded: Boolean,
    expandedAnimatable: Animatable<Float, AnimationVector1D>,
    expandedValue: Float,
    collapsedAnimatable: Animatable<Float, AnimationVector1D>,
    collapsedValue: Float,
    expandedState: MutableState<Boolean>,
) {
    expandedState.value = !expandedState.value
    onToggle(expandedState.value)
    settingsStore.setDarkTheme(expandedState.value)

    // Chosen from the expanded argument as passed in, not from the flag flipped above.
    val target = if (expanded) {
        expandedAnimatable to expandedValue
    } else {
        collapsedAnimatable to collapsedValue
    }

    // Dip just below the target first, then spring back onto it.
    target.first.animateTo(
        targetValue = target.second - 9f,
        animationSpec = tween(400)
    )

    // Damping 0.2 makes the spring overshoot and oscillate before settling, so with a target of
    // 50f the value goes to 41f, past 50f, then back.
    target.first.animateTo(
        targetValue = target.second,
        animationSpec = spring(
            dampingRatio = 0.2f,
            stiffness = 200f
        )
    )
}
