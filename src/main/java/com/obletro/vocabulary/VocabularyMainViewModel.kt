package com.obletro.vocabulary

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** The vocabulary app's main hub; the screen state lives in its SavedStateHandle. */
class VocabularyMainViewModel(val savedStateHandle: SavedStateHandle) : ViewModel()
