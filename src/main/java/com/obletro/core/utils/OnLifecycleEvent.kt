package com.obletro.core.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import ml.t

/**
 * HandleLifeCycle for the Kotlin screens: each given callback runs on its event of the
 * composition's lifecycle owner (the latest lambda given); onDispose runs when the composition
 * leaves. Callbacks left null keep HandleLifeCycle's defaults.
 */
@Composable
fun OnLifecycleEvent(
    onCreate: (() -> Unit)? = null,
    onPause: (() -> Unit)? = null,
    onStop: (() -> Unit)? = null,
    onDestroy: (() -> Unit)? = null,
    onDispose: (() -> Unit)? = null,
) {
    val create = rememberUpdatedState(onCreate)
    val pause = rememberUpdatedState(onPause)
    val stop = rememberUpdatedState(onStop)
    val destroy = rememberUpdatedState(onDestroy)
    val dispose = rememberUpdatedState(onDispose)
    // One callback object each for the composition's lifetime, so the observer is not rebuilt on each pass.
    val onCreateAction = remember { zl.a<t> { create.value?.invoke(); t.a } }
    val onPauseAction = remember { zl.a<t> { pause.value?.invoke(); t.a } }
    val onStopAction = remember { zl.a<t> { stop.value?.invoke(); t.a } }
    val onDestroyAction = remember { zl.a<t> { destroy.value?.invoke(); t.a } }
    val onDisposeAction = remember { zl.a<t> { dispose.value?.invoke(); t.a } }
    // Flags 0x4D: key, onStart, onResume and onAny are omitted.
    HandleLifeCycleKt.HandleLifeCycle(null, onCreateAction, null, null, onPauseAction, onStopAction, null, onDestroyAction,
        onDisposeAction, currentComposer as t0.i_2, 0, 0x4D)
}
