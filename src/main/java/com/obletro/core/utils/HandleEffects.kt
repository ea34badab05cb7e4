package com.obletro.core.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import app.ui.ScreenEffect

/**
 * A composable function that collects and handles effects from a [Flow] within a [LaunchedEffect] coroutine scope.
 *
 * Each effect emitted by [effectFlow] is passed to [content] together with the coroutine scope of the
 * [LaunchedEffect]. Collection is restarted whenever [key] changes.
 *
 * @param T The type of [ScreenEffect] that is emitted by the [Flow].
 * @param effectFlow The [Flow] emitting instances of [T], representing side effects to be handled.
 * @param key An optional key used by [LaunchedEffect] to restart the coroutine when the key changes. Defaults to [Unit].
 * @param content A lambda function that defines how to handle each effect emitted by [effectFlow].
 *           The lambda takes a [CoroutineScope] and an effect of type [T] as parameters.
 */
@Composable
fun <T : ScreenEffect> HandleEffects(
    effectFlow: Flow<T>,
    key: Any? = Unit,
    content: CoroutineScope.(T) -> Unit
) {
    // The effect is cancelled and relaunched when key changes. A new content lambda is therefore
    // picked up only on a key change; with the default Unit, the first one is kept while in
    // composition.
    LaunchedEffect(key) {
        // collect suspends until the flow completes or the effect is cancelled. Passing this ties
        // work launched by content to the composable's lifetime.
        effectFlow.collect(EffectCollector(content, jm.c0_2.of(this) as CoroutineScope))
    }
}
