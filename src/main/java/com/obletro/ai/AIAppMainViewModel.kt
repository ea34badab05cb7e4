package com.obletro.ai

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** The AI app's main screen (level tabs B1-C2); the selected level is kept in the SavedStateHandle. */
class AIAppMainViewModel(val savedStateHandle: SavedStateHandle) : ViewModel()
