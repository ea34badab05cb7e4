package leveltest

import androidx.compose.runtime.MutableState
import app.emptystate.ErrorInfo
import app.ui.ScreenState
import leveltest.data.LevelTestQuestion

/**
 * The level test: the quiz of level 1..4 being taken (10 questions), the index of the question
 * reached, the right answers so far (the score out of 10; more than 6 passes), and the font scale.
 */
data class LevelTestState(
    @JvmField val isLoading: Boolean,
    @JvmField val hasError: Boolean,
    @JvmField val errorInfo: ErrorInfo?,
    @JvmField val level: Int,
    @JvmField val questions: List<LevelTestQuestion>,
    @JvmField val questionIndex: Int,
    @JvmField val score: Int,
    @JvmField val progress: Int,
    @JvmField val mode: Int,
    @JvmField val textScale: MutableState<Float>,
) : ScreenState {
    val isPassed: Boolean get() = score > 6

    /** The header's font-size sheet: the level taken, the question reached, highlighted on level 1. */
    @JvmField val title: String = levelName()
    @JvmField val subtitle: String = "${minOf(questionIndex + 1, questions.size)}/${questions.size}"
    @JvmField val isHighlighted: Boolean = mode == 1

    fun levelName(): String = levelName(level)

    companion object {
        val LEVELS = listOf("B1", "B2", "C1", "C2")

        /** Level 1..4 is B1..C2; below level 1 is A2. */
        fun levelName(level: Int): String = LEVELS.getOrNull(level - 1) ?: "A2"
    }
}
