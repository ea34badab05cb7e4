/*
 * Holds the dictionary screen's state and turns its events into state changes. On creation it asks
 * the use case once whether the dictionary is available. Events reach handleActions through
 * onEvent and the base class's setAction. A search either runs a lookup or only toggles flags, and
 * a lookup ends by filling either result or emptyView.
 */
package com.obletro.dictionary.screens

import androidx.lifecycle.viewModelScope
import app.dictionary.domain.DictionaryUseCase
import app.emptystate.ErrorInfo
import app.ui.ScreenEffect
import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import result.DataResult
import ui.dictionary.DictionaryScreenState

/**
 * Dictionary screen: checks once whether the dictionary can be used, then looks up the words the
 * user searches, showing their entries or a "no results" view.
 */
class DictionaryViewModel(
    private val dictionaryUseCase: DictionaryUseCase,
) : BaseViewModel<DictionaryScreenState, DictionaryEvent, ScreenEffect>() {

    init {
        viewModelScope.launch {
            val available = dictionaryUseCase.isDictionaryAvailable()
            // A Failure, a Loading or a Success carrying false all leave isAvailable false; only a
            // Success carrying true sets it.
            setState { copy(isAvailable = (available as? DataResult.Success)?.data == true) }
        }
    }

    override fun createInitialState(): DictionaryScreenState = DictionaryScreenState()

    fun getUiState(): StateFlow<DictionaryScreenState> = stateFlow

    fun onEvent(event: DictionaryEvent) = setAction(event)

    override suspend fun handleActions(action: DictionaryEvent) {
        when (action) {
            is DictionaryEvent.OnSearchWordTapped -> search(action.word)
            is DictionaryEvent.OnClearSearch -> setState { copy(loading = false, emptyView = null, result = null) }
            is DictionaryEvent.OnInfoTapped -> setState { copy(displayBubbleInfo = !displayBubbleInfo) }
            is DictionaryEvent.OnBackTapped -> setState { copy(displayBubbleInfo = false) }
        }
    }

    private suspend fun search(word: String) {
        // Blank input such as "   " leaves the state untouched, so the previous result stays on
        // screen.
        if (word.isBlank()) return
        // Clearing result and emptyView here keeps the previous word's entry or error from showing
        // while loading is true.
        setState { copy(loading = true, emptyView = null, result = null) }
        // The word is trimmed before the lookup, so " cat " searches "cat". The empty view also
        // quotes the trimmed word.
        when (val found = dictionaryUseCase.searchWord(word.trim())) {
            is DataResult.Success -> setState { copy(loading = false, result = found.data) }
            is DataResult.Failure -> setState {
                // A missing error or message becomes an empty string, and the searched word is
                // shown in quotes, e.g. "cat".
                copy(
                    loading = false,
                    emptyView = ErrorInfo(found.error.orEmpty(), "\"${word.trim()}\"", found.message.orEmpty()),
                )
            }
            is DataResult.Loading -> Unit
        }
    }

    /**
     * Rebuilds the state by position, so the argument order has to match DictionaryScreenState's
     * constructor.
     */
    private fun DictionaryScreenState.copy(
        displayBubbleInfo: Boolean = this.displayBubbleInfo,
        loading: Boolean = this.loading,
        emptyView: ErrorInfo? = this.emptyView,
        result: app.dictionary.domain.DictionaryEntry? = this.result,
        isAvailable: Boolean = this.isAvailable,
    ) = DictionaryScreenState(displayBubbleInfo, loading, emptyView, result, isAvailable)
}
