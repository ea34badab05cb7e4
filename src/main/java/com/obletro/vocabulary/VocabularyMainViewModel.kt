package com.obletro.vocabulary

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The vocabulary app's main hub; the screen state lives in its SavedStateHandle: loading is the state the hub
 * was opened with (null when not given).
 */
class VocabularyMainViewModel(val savedStateHandle: SavedStateHandle) : ViewModel() {
    val loading: StateFlow<Boolean?> = savedStateHandle.getStateFlow("loading", null)
}
