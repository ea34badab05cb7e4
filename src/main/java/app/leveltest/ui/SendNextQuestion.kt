package app.leveltest.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that turns the level test's question pager to the next question's page once an
 * answer was given (launched by NextQuestionHandler).
 */
class SendNextQuestion(
    private val pagerState: c7.i_2,
    private val nextQuestionId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(nextQuestionId)
    }
}
