package app.exam.matching

import y.i3_2

/**
 * Unlike matchingSimulationContinuation, there is no delay here: i3_2.h is called at once.
 */
suspend fun matchingSimulationWaitContinuation(scrollState: i3_2) {
    i3_2.h(scrollState)
}

/** matchingSimulationWaitContinuation as the Java actions launch it (continuation is unused). */
class MatchingSimulationWaitContinuation(private val scrollState: i3_2, continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = matchingSimulationWaitContinuation(scrollState)
}
