package com.obletro.quizzes.screens.landing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import l0.w4_2

/** The top bar's menu button, run in the scaffold's scope: opens the hub's drawer. */
class ShowSnackbarJob(
    private val scaffoldState: w4_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scaffoldState.contentOpenAnimation()
}
