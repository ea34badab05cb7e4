package com.obletro.stats.screens

import d0.w0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends for as long as the call on scrollState does.
 */
suspend fun AiAppStatsContentCoroutine(scrollState: w0_2) {
    scrollState.g(0, 0)
}

/** The block BubbleToggleHandler launches once the bubble shows again: AiAppStatsContentCoroutine on the pager's list. */
class AiAppStatsContentCoroutine(private val scrollState: w0_2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AiAppStatsContentCoroutine(scrollState)
}
