package app.exam.matching

import y.i3_2

/**
 * Unlike matchingSimulationContinuation, there is no delay here: i3_2.h is called at once.
 */
suspend fun matchingSimulationWaitContinuation(scrollState: i3_2) {
    i3_2.h(scrollState)
}
