package screenstate

import androidx.compose.runtime.MutableFloatState
import app.ui.ScreenState
import listening.data.ExerciseDetail
import rating.RatingData

/**
 * One listening exercise: the loaded exercise, the user's answers by question number, and after
 * the check the graded answers and the score. isCompletion: the answers are written (gapped text);
 * otherwise they are chosen.
 */
data class ListeningExerciseState(
    val exerciseId: Long,
    val exerciseTitle: String,
    val courseColor: String,
    val courseName: String,
    val activityName: String,
    val activitySlug: String,
    val fontIncrement: MutableFloatState,
    val isCompletion: Boolean,
    val isDragAndDrop: Boolean,
    val isLoading: Boolean = false,
    val exercise: ExerciseDetail? = null,
    val answers: MutableMap<String, String> = mutableMapOf(),
    // Per question number, whether the answer was right; null until the answers are submitted.
    val results: Map<String, Boolean>? = null,
    val score: Float? = null,
    val isSubmitEnabled: Boolean = false,
    val rating: RatingData? = null,
) : ScreenState
