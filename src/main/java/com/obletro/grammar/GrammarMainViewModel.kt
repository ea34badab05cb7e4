/*
 * Holds the grammar host's start destination and turns its single Close action into a Close effect
 * for the screen to handle.
 */
package com.obletro.grammar

import androidx.lifecycle.SavedStateHandle
import app.ui.ScreenAction
import app.ui.ScreenEffect
import app.ui.ScreenState
import com.obletro.core.base.BaseViewModel

data class GrammarMainState(@JvmField val startDestination: String) : ScreenState

sealed class GrammarMainAction : ScreenAction {
    data object Close : GrammarMainAction()
}

sealed class GrammarMainEffect : ScreenEffect {
    data object Close : GrammarMainEffect()
}

/** The grammar host: it starts at the grammar landing (or the destination it was opened with). */
class GrammarMainViewModel(private val savedStateHandle: SavedStateHandle) :
    BaseViewModel<GrammarMainState, GrammarMainAction, GrammarMainEffect>() {

    /**
     * Reads the destination the host was opened with; without one, the graph starts at
     * "grammar_root".
     */
    override fun createInitialState() = GrammarMainState(savedStateHandle.get<String>("startDestination") ?: "grammar_root")

    /**
     * Close is the only action, so the when needs no other branch.
     */
    override suspend fun handleAction(action: GrammarMainAction) {
        when (action) {
            GrammarMainAction.Close -> sendEffect(GrammarMainEffect.Close)
        }
    }
}
