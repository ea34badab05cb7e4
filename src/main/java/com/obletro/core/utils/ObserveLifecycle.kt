package com.obletro.core.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import ml.t

/**
 * HandleLifeCycle for the Kotlin screens: [onResume] runs on every ON_RESUME of the composition's
 * lifecycle owner (the latest lambda given), the other callbacks keep their defaults.
 */
@Composable
fun ObserveLifecycle(onResume: () -> Unit) {
    val currentOnResume = rememberUpdatedState(onResume)
    // One callback object for the composition's lifetime, so the observer is not rebuilt on each pass.
    val onResumeAction = remember { zl.a<t> { currentOnResume.value(); t.a } }
    // Flags 0x1F7: every argument but onResume is omitted.
    HandleLifeCycleKt.HandleLifeCycle(null, null, null, onResumeAction, null, null, null, null, null, currentComposer as t0.i_2, 0, 0x1F7)
}
