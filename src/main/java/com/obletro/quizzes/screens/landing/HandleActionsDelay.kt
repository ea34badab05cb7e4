/*
 * Waits one second, then sends the ShowInfoDialog effect through QuizzesLandingViewModel.
 */
package com.obletro.quizzes.screens.landing

import kotlinx.coroutines.delay

suspend fun QuizzesLandingViewModel.handleActionsDelay() {
    delay(1_000)
    sendEffect { QuizzesLandingEffect.ShowInfoDialog.INSTANCE }
}
