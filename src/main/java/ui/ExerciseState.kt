package ui

import app.emptystate.ErrorInfo
import app.ui.ScreenState
import fluency.texts.models.FluencyText
import fluency.texts.models.FluencyTextAssessments
import t0.n1_2
import rating.RatingData

/** A fluency text with the questions of its exercise. */
data class FluencyExercise(
    val fluencyText: FluencyText,
    val questions: List<FluencyTextAssessments.Assessment>,
)

/**
 * A fluency-text exercise: the text and its questions, the options chosen (by 1-based question
 * number), and after a submit the feedback of each (errors: "" when right). isReviewing hides the
 * score of a checked exercise; the view model never sets it.
 */
data class ExerciseState(
    @JvmField val isLoading: Boolean,
    @JvmField val isSubmitting: Boolean,
    @JvmField val exercise: FluencyExercise?,
    @JvmField val ratingData: RatingData?,
    @JvmField val failure: ErrorInfo?,
    @JvmField val fontIncrement: n1_2<Float>,
    @JvmField val answers: Map<String, String>,
    @JvmField val errors: Map<String, String>?,
    @JvmField val isReviewing: Boolean = false,
) : ScreenState
