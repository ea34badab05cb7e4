package app.exam.matching

import kotlinx.coroutines.CoroutineScope
import l0.c4_2
import l0.d4
import y.i3_2
import kotlin.coroutines.Continuation

/** After a duration is confirmed (Finish): the scroll update after a one-second pause. */
class ConfirmDurationContinuation(private val scrollState: i3_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = multipleQuestionsExamContinuation(scrollState)
}

/** After a restart (Reset): back to the start at once. */
class ResetAndRestartContinuation(private val scrollState: i3_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = multipleQuestionsWaitContinuation(scrollState)
}

/** After an answer is submitted from the sheet: the sheet closes. */
class SubmitTextContinuation(private val sheetState: c4_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.b(d4.Hidden, null)
}

/** After a prompt is chosen to answer: its options' sheet opens. */
class TextSubmittedContinuation(private val sheetState: c4_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.b(d4.Expanded, null)
}

/** After a reset: the sheet closes, then both scroll states go back to the start. */
class ResetAndStartContinuation(
    private val firstScrollState: i3_2,
    private val secondScrollState: i3_2,
    private val sheetState: c4_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = multipleQuestionsSheetContinuation(sheetState, firstScrollState, secondScrollState)
}

/** After a duration is confirmed with a session: both scroll states go back to the start. */
class GrammarExerciseContentKt(
    private val firstScrollState: i3_2,
    private val secondScrollState: i3_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        i3_2.h(firstScrollState)
        secondScrollState.j()
    }
}
