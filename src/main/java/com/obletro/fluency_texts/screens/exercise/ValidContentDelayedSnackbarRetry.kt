/*
 * Suspends 1100 milliseconds, then passes scrollState to i3_2.h.
 */
package com.obletro.fluency_texts.screens.exercise

import y.i3_2

    suspend fun ValidContentDelayedSnackbarRetry(scrollState: i3_2) {
        kotlinx.coroutines.delay(1100)
        i3_2.h(scrollState)
    }
