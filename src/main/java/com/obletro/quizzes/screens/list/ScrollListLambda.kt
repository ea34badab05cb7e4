package com.obletro.quizzes.screens.list

import androidx.compose.runtime.MutableState
import d0.w0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The top bar's info action, run in the screen's scope: flips the bubble and scrolls to the top. */
class ScrollListLambda(
    private val listState: w0_2,
    private val infoVisible: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = infoVisible.toggleVisibility(listState)
}
