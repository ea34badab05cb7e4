/*
 * Flips the expanded flag first, then suspends while scrolling back to the top until the animation
 * ends.
 */
package com.obletro.profile.help_center

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState

class ToggleScrollEffect(
    private val scrollState: ScrollState,
    private val expandedState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        expandedState.value = !expandedState.value
        scrollState.animateScrollTo(0)
    }
}
