/*
 * Handles a tap on the empty view's call to action by running the shared load again.
 */
package app.activities

import com.obletro.use_of_english.activities.ActivitiesViewModel
import kotlinx.coroutines.coroutineScope

internal class EmptyViewCtaTappedCoroutine(private val vm: ActivitiesViewModel) {
    // Reloads activities and quantities
    suspend fun invokeSuspend() {
        // coroutineScope waits until both fetches started inside have finished.
        coroutineScope {
            LoadActivitiesAndQuantitiesCoroutine(vm).invokeSuspend(this)
        }
    }
}
