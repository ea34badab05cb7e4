/*
 * Mirrors the view model's loading flow into a Compose state, using the fixed default for null
 * values.
 */
package vocabulary.main.screen

import androidx.compose.runtime.MutableState
import com.obletro.vocabulary.VocabularyMainViewModel

class MainScreenCollector(
    private val viewModel: VocabularyMainViewModel,
    private val defaultValue: Boolean,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun collect() {
        // Suspends until the flow completes, and each value overwrites the one before.
        viewModel.loading.collect { loading ->
            // A null emission falls back to the default value
            loadingState.value = loading ?: defaultValue
        }
    }
}
