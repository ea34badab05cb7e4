package screen

import app.emptystate.ErrorInfo
import androidx.compose.runtime.mutableStateOf
import app.ui.ScreenState
import model.Exercise
import t0.n1_2

/** The fluency-text detail: the text (exercise) once loaded, the error of a failed load, the font increment (the slider's state). */
data class ExerciseUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: ErrorInfo? = null,
    @JvmField val exercise: Exercise? = null,
    @JvmField val fontIncrement: n1_2<Float> = mutableStateOf(0f) as n1_2<Float>,
) : ScreenState
