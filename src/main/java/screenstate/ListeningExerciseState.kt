package screenstate

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import audioplayer.AudioPlayerState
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
    // Per question number, the solution, or "" where the answer was right; null until the answers are submitted.
    val results: Map<String, String>? = null,
    val score: Float? = null,
    val isSubmitEnabled: Boolean = false,
    val rating: RatingData? = null,
) : ScreenState {
    // The names the exercise screen (ListeningExerciseContent) reads.
    val selectedAnswers: Map<String, String> get() = answers
    val correctAnswers: Map<String, String>? get() = results
    /** The text scale: 1 plus the saved increment. */
    val fontScale: State<Float> get() = object : State<Float> { override val value get() = 1f + fontIncrement.floatValue }
    val isContentLoading: Boolean get() = isLoading
    /** Loading fails without a message: the screen then shows the exercise's title only. */
    val error: String? get() = null
    val exerciseType: String get() = activityName
    val level: String get() = courseName
    val color: String get() = courseColor
    val playerState: AudioPlayerState? get() = null
    val instructions: String get() = ""
    val isTextExercise: Boolean get() = isCompletion || exercise?.text.orEmpty().isNotEmpty()
    val isMatchingExercise: Boolean get() = isDragAndDrop
}
