/*
 * Waits one second, then sends the Refreshing effect through QuizzesListViewModel.
 */
package com.obletro.quizzes.screens.list

import kotlinx.coroutines.delay

suspend fun QuizzesListViewModel.handleActionsDelay() {
    delay(1_000)
    sendEffect { QuizzesListState.Refreshing.INSTANCE }
}
