package com.obletro.main

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The full app's main hub (bottom tabs with Grammar); the screen state lives in its SavedStateHandle:
 * loggedIn is the login state the hub was opened with (null when not given).
 */
class MainViewModel(val savedStateHandle: SavedStateHandle) : ViewModel() {
    val loggedIn: StateFlow<Boolean?> = savedStateHandle.getStateFlow("loggedIn", null)
}
