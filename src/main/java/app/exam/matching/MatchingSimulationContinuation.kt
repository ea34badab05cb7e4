package app.exam.matching

import kotlinx.coroutines.delay
import y.i3_2

/**
 * Waits one second, then updates the scroll state of the matching simulation.
 */
suspend fun matchingSimulationContinuation(scrollState: i3_2) {
    // The update runs only after the pause, and it is skipped if the coroutine is cancelled during
    // the delay.
    delay(1000L)
    scrollState.j()
}

/** matchingSimulationContinuation as the Java actions launch it (continuation is unused). */
class MatchingSimulationContinuation(private val scrollState: i3_2, continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = matchingSimulationContinuation(scrollState)
}
