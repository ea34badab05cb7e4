package app.exam.audio

import androidx.compose.foundation.ScrollState

/**
 * Calls ScrollState.h on the given state with no delay.
 */
internal suspend fun picturesScrollToStartCoroutine(questionsScrollState: ScrollState) {
    ScrollState.h(questionsScrollState)
}
