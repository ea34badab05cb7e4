package app.exam.audio

import kotlinx.coroutines.CoroutineScope
import y.i3_2
import kotlin.coroutines.Continuation

/** After the question part is checked (Finish): the scroll update after a one-second pause. */
class QuestionsScrollDelayCoroutine(private val scrollState: i3_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = questionsScrollDelayCoroutine(scrollState)
}

/** After the question part is reset: back to the start at once. */
class QuestionsScrollToStartCoroutine(private val scrollState: i3_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = questionsScrollToStartCoroutine(scrollState)
}
