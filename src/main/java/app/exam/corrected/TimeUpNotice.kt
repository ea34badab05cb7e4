package app.exam.corrected

import kotlinx.coroutines.CoroutineScope
import l0.j0_2
import kotlin.coroutines.Continuation

/** The time of a part is up: the exam's sheet opens over the part. */
class TimeUpNotice(private val hostState: j0_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        hostState.b.l()
    }
}
