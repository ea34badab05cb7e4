package examui

import androidx.compose.runtime.Composable

/** An exercise screen's content. enabled is false while the screen is busy (nothing draws it differently here). */
object ExerciseContent {
    @JvmStatic
    @Composable
    fun Show(enabled: Boolean = true, content: @Composable () -> Unit) {
        content()
    }
}
