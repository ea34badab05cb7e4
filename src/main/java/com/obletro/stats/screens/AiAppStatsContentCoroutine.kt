package com.obletro.stats.screens

import d0.w0_2

/**
 * Suspends for as long as the call on scrollState does.
 */
suspend fun AiAppStatsContentCoroutine(scrollState: w0_2) {
    scrollState.g(0, 0)
}
