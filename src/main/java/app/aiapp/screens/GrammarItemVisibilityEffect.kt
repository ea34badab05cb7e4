/*
 * Writes every value emitted by viewModel.visibility into visibleState, so the Compose state
 * follows the config.
 */
package app.aiapp.screens

import androidx.compose.runtime.MutableState
import app.exam.config.ExamConfig

internal class GrammarItemVisibilityEffect(
    private val viewModel: ExamConfig,
    private val enabled: Boolean,
    private val visibleState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // A null emission falls back to enabled, and invoke stays suspended for as long as collect
        // runs.
        viewModel.visibility.collect { userVisible ->
            visibleState.value = userVisible ?: enabled
        }
    }
}
