package com.obletro.core.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import app.ui.ScreenEffect

/**
 * A [FlowCollector] that passes every value emitted by a flow of [T] to [content].
 *
 * @param T The type of the values emitted by the flow, which must implement [ScreenEffect].
 * @property content A lambda function that defines how to handle each value emitted by the flow. This lambda
 *           is executed with a [CoroutineScope] and the emitted value of type [T].
 * @property scope The [CoroutineScope] that is passed to the [content] lambda.
 *
 * @see FlowCollector
 * @see [ScreenEffect]
 */
class EffectCollector<T : ScreenEffect>(
    private val content: CoroutineScope.(T) -> Unit,
    private val scope: CoroutineScope
) : FlowCollector<T> {
    /**
     * content is not suspending, so the next value is taken only after it returns. Work it
     * launches on scope runs on independently.
     */
    override suspend fun emit(value: T) {
        content.invoke(scope, value)
    }
}
