/*
 * Turns every tap inside a pointer input block into a new coroutine in the given scope.
 */
package accountcontent

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal suspend fun PointerInputScope.accountContentActionCoroutine(scope: CoroutineScope, content: () -> Job) {
    // onTap is not a suspending lambda, so nestedCallbackCoroutine has to run in a launched
    // coroutine.
    detectTapGestures(onTap = {
        scope.launch { nestedCallbackCoroutine(content) }
    })
}
