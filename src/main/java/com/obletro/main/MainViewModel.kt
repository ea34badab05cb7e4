package com.obletro.main

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** The full app's main hub (bottom tabs with Grammar); the screen state lives in its SavedStateHandle. */
class MainViewModel(val savedStateHandle: SavedStateHandle) : ViewModel()
