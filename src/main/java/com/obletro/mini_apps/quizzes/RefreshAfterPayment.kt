package com.obletro.mini_apps.quizzes

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A payment ended with the payment screen's 200: the quizzes load again with the user's new locks. */
class RefreshAfterPayment(private val viewModel: MiniQuizzesLandingViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onEvent(MiniQuizzesLandingEvent.OnPaymentCompleted)
    }
}
