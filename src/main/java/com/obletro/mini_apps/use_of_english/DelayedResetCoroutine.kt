/*
 * Waits one second, then sends a NavigateUp effect from the landing view model.
 */
package com.obletro.mini_apps.use_of_english

import kotlinx.coroutines.delay

suspend fun MiniUoeLandingViewModel.delayedResetCoroutine() {
    delay(1000)
    sendEffect { AlmeNiaNavigation.NavigateUp.INSTANCE }
}
