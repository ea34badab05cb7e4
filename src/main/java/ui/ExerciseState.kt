package ui

import app.emptystate.ErrorInfo
import app.ui.ScreenState
import fluency.texts.models.FluencyText
import fluency.texts.models.FluencyTextAssessments
import kotlinx.coroutines.flow.MutableStateFlow
import rating.RatingData

/** A fluency text with the questions of its exercise. */
data class FluencyExercise(
    val fluencyText: FluencyText,
    val questions: List<FluencyTextAssessments.Assessment>,
)

/**
 * A fluency-text exercise: the text and its questions, the options chosen (by 1-based question
 * number), and after a submit which of them are right (errors).
 */
data class ExerciseState(
    val isLoading: Boolean,
    val isSubmitting: Boolean,
    val exercise: FluencyExercise?,
    val ratingData: RatingData?,
    val failure: ErrorInfo?,
    val fontIncrement: MutableStateFlow<Float>,
    val answers: Map<String, String>,
    val errors: Map<String, Boolean>?,
) : ScreenState
