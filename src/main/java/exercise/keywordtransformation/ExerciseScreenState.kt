package exercise.keywordtransformation

import androidx.compose.runtime.MutableFloatState
import app.ui.ScreenState
import exercise.Exercise
import exercise.KeywordTransformationExercise
import rating.RatingData

/**
 * The Use of English exercise screen: the loaded exercise (gapped or keyword transformation), the
 * user's answers by gap number, and after the check the corrected answers and the score.
 */
data class ExerciseScreenState(
    val isLoading: Boolean,
    val answers: MutableMap<String, String>,
    val exerciseId: Long,
    val title: String,
    val courseColor: String,
    val courseName: String,
    val activityName: String,
    val activitySlug: String,
    val fontIncrement: MutableFloatState,
    val isSubmitting: Boolean = false,
    val exercise: Exercise? = null,
    val keywordExercise: KeywordTransformationExercise? = null,
    // The gap a multiple choice answer goes to, set by tapping the gap.
    val completableId: Int? = null,
    // Per gap number, whether the answer was right; null until the exercise is checked.
    val correctedAnswers: Map<String, Boolean>? = null,
    val score: Float? = null,
    val ratingData: RatingData? = null,
) : ScreenState
