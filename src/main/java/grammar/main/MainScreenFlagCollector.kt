package grammar.main

import androidx.compose.runtime.MutableState
import app.exam.config.ExamConfig

/**
 * Suspends for as long as the flow emits; a null emission stores initialValue instead.
 */
suspend fun collectMainScreenFlag(
    viewModel: ExamConfig,
    initialValue: Boolean,
    flagState: MutableState<Boolean>
) {
    viewModel.flow.collect { value ->
        flagState.value = value ?: initialValue
    }
}
