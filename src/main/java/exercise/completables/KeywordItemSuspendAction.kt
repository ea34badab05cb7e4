package exercise.completables

import androidx.compose.runtime.MutableState
import app.exam.config.ExamConfig
import kotlinx.coroutines.flow.FlowCollector

class KeywordItemSuspendAction(
    private val generator: ExamConfig,
    private val enabled: Boolean,
    private val state: MutableState<Boolean>
) {
    /**
     * Suspends for as long as booleanFlow keeps emitting, and returns only when that flow
     * completes or the caller is cancelled.
     */
    suspend operator fun invoke() {
        generator.darkThemeFlow
            // Every emitted value is written to the state; a null value falls back to `enabled`.
            .collect(BooleanStateCollector(state, enabled))
    }

    private class BooleanStateCollector(
        private val state: MutableState<Boolean>,
        private val enabled: Boolean
    ) : FlowCollector<Boolean?> {
        override suspend fun emit(eventType: Boolean?) {
            state.value = eventType ?: enabled
        }
    }
}
