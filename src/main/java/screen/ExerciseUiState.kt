package screen

import app.emptystate.ErrorInfo
import app.ui.ScreenState
import model.Exercise

/** The fluency-text detail: the text (exercise) once loaded, the error of a failed load, the font increment. */
data class ExerciseUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: ErrorInfo? = null,
    @JvmField val exercise: Exercise? = null,
    @JvmField val fontIncrement: Float = 0f,
) : ScreenState
