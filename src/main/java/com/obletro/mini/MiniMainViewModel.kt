package com.obletro.mini

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** The B1 academy main hub (drawer and bottom tabs); the screen state lives in its SavedStateHandle. */
class MiniMainViewModel(val savedStateHandle: SavedStateHandle) : ViewModel()
