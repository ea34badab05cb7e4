package uistate

import androidx.compose.runtime.MutableState
import app.ui.ScreenState
import com.obletro.reading.exercises.detail.ReadingRatingInfo
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import exercises.ExerciseData

/**
 * One reading exercise, as ReadingExerciseViewModel holds it (under the name ReadingExerciseState)
 * and the exercise screen reads it: the loaded exercise, the user's answers by question or gap
 * number, the question, gap or option key selected, and after the check the corrections (right or
 * wrong by number).
 */
data class ReadingExerciseUiState(
    @JvmField val isLoading: Boolean,
    val isSubmitting: Boolean,
    val data: ExerciseData?,
    val ratingInfo: ReadingRatingInfo?,
    val errorMessage: String?,
    @JvmField val activity: ReadingCourseActivityEntity,
    val corrections: Map<String, Boolean>?,
    val selectedQuestion: Int,
    val selectedGap: Int,
    val selectedKey: String,
    val fontIncrement: MutableState<Float>,
    @JvmField val answers: Map<String, String>,
    val timeTaken: Int?,
    val exerciseTitle: String,
) : ScreenState {
    /** The answers' key of a question or gap id. */
    fun getStateIndex(id: Int): String = id.toString()
}
