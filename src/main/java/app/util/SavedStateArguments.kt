package app.util

import androidx.lifecycle.SavedStateHandle

/** A navigation argument stored as text, or null when it is absent. */
fun getStringArgument(savedStateHandle: SavedStateHandle, key: String): String? = savedStateHandle.get<String>(key)
