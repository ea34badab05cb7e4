package aistate

import aiexercise.Exercise
import androidx.compose.runtime.MutableFloatState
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
) : ScreenState
