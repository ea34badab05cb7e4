package aistate

import aiexercise.Exercise
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.emptystate.ErrorInfo
import app.ui.ScreenState
import rating.RatingData

/**
 * The AI exercise screen: the generated exercise, the user's answers by gap number and, once
 * checked, each gap's result ("" when right, else the expected answer).
 */
data class AiExerciseState(
    val isLoading: Boolean,
    val isSubmitting: Boolean,
    val errorInfo: ErrorInfo?,
    val exercise: Exercise?,
    val exerciseColor: String,
    val levelName: String,
    val slugName: String,
    val answers: MutableMap<String, String>,
    val checkedAnswers: Map<String, String>?,
    val fontIncrement: MutableFloatState,
    val ratingData: RatingData?,
    /** Whether the header's font size controls are open. */
    val headerState: MutableState<Boolean> = mutableStateOf(false),
) : ScreenState {
    // The same values under the names the exercise screen reads them by
    val level get() = levelName
    val exerciseName get() = slugName
    val error get() = errorInfo
    val fontSizeIncrement: MutableState<Float> get() = fontIncrement
    val correctAnswers get() = checkedAnswers
    val hasSubmitted get() = checkedAnswers != null
    val colorHex get() = exerciseColor
    val completables get() = answers
}
