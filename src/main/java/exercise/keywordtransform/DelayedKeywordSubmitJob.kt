/*
 * Waits 1.1 seconds inside the calling coroutine, then calls h on exerciseState.
 */
package exercise.keywordtransform

import kotlinx.coroutines.delay
import y.i3_2

/**
 * Launches [i3_2.h] after short delay
 */
class DelayedKeywordSubmitJob(
    private val exerciseState: i3_2
) {
    suspend fun run() {
        delay(1100L)

        exerciseState.h()
    }
}
