package reading.exercises.screen

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Scrolls the exercise screen back to its top; ReadingExercisesListContent launches it when the content asks. */
class ScreenContentStart(private val scrollState: y.i3_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { scrollState.h() }.startCoroutineUninterceptedOrReturn(continuation)
}
