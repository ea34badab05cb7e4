package com.obletro.quizzes.screens.list

import androidx.compose.runtime.MutableState
import d0.w0_2

suspend fun MutableState<Boolean>.toggleVisibility(listState: w0_2) {
    // The flag flips before scrolling, so it stays toggled even if the scroll is cancelled.
    value = !value
    // Scrolls the list back to the first item.
    listState.g(0, 0)
}
