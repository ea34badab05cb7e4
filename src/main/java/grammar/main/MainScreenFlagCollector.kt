package grammar.main

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.exam.config.ExamConfig

/**
 * Suspends for as long as the flow emits; a null emission stores initialValue instead.
 */
suspend fun collectMainScreenFlag(
    viewModel: ExamConfig,
    initialValue: Boolean,
    flagState: MutableState<Boolean>
) {
    viewModel.darkThemeUpdates.collect { value ->
        flagState.value = value ?: initialValue
    }
}

/** The effect GrammarScreenRoot launches: collectMainScreenFlag as a suspend block (scope, continuation). */
class MainScreenFlagCollector(
    private val viewModel: ExamConfig,
    private val initialValue: Boolean,
    private val flagState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { collectMainScreenFlag(viewModel, initialValue, flagState) }.startCoroutineUninterceptedOrReturn(completion)
}
