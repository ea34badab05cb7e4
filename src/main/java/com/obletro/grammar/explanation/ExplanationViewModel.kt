/*
 * Fills the explanation state once from the saved state handle and maps Close to a Close effect;
 * nothing else changes the state.
 */
package com.obletro.grammar.explanation

import androidx.lifecycle.SavedStateHandle
import com.obletro.core.base.BaseViewModel
import ui.ExplanationAction
import ui.ExplanationEffect
import ui.ExplanationScreenState

/** A grammar explanation, shown from what the screen was opened with (title, explanation, color). */
class ExplanationViewModel(private val savedStateHandle: SavedStateHandle) :
    BaseViewModel<ExplanationScreenState, ExplanationAction, ExplanationEffect>() {

    /**
     * A missing title, explanation or color becomes an empty string rather than null.
     */
    override fun createInitialState() = ExplanationScreenState(
        title = savedStateHandle.get<String>("title").orEmpty(),
        explanation = savedStateHandle.get<String>("explanation").orEmpty(),
        color = savedStateHandle.get<String>("color").orEmpty(),
    )

    override suspend fun handleAction(action: ExplanationAction) {
        when (action) {
            ExplanationAction.Close -> sendEffect(ExplanationEffect.Close)
        }
    }
}
