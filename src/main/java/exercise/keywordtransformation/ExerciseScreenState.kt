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
    @JvmField val answers: MutableMap<String, String>,
    val exerciseId: Long,
    @JvmField val title: String,
    val courseColor: String,
    @JvmField val courseName: String,
    val activityName: String,
    @JvmField val activitySlug: String,
    val fontIncrement: MutableFloatState,
    val isSubmitting: Boolean = false,
    @JvmField val exercise: Exercise? = null,
    val keywordExercise: KeywordTransformationExercise? = null,
    // The gap a multiple choice answer goes to, set by tapping the gap.
    val completableId: Int? = null,
    // Per gap number, whether the answer was right; null until the exercise is checked.
    val correctedAnswers: Map<String, Boolean>? = null,
    val score: Float? = null,
    @JvmField val ratingData: RatingData? = null,
) : ScreenState {
    // As the first commit's exercise body (reading.exercises.screen.ReadingExercisesListScreen) reads the state.

    /** The font increment, as the body hands it on. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val textSize: t0.n1_2<Float> = fontIncrement as t0.n1_2<Float>

    /** Whether the answers have been checked. */
    @JvmField val isChecked: Boolean = correctedAnswers != null

    /** The solution of each gap by its number, once checked. */
    @JvmField val correctAnswers: Map<String, String>? =
        if (isChecked) (exercise?.solutions ?: keywordExercise?.solutions)?.associate { it.id.toString() to it.value } else null

    /**
     * The text with its gaps as the body's completables read it, "(n)" then ten dots: the exercise's text, or each
     * keyword transformation sentence (the first sentence, the keyword, then the second one with its gap).
     */
    @JvmField val exerciseText: String? = exercise?.text?.replace(Regex("\\.{10,}|_{3,}"), "..........")
        ?: keywordExercise?.let { keyword ->
            keyword.solutions.indices.joinToString(" \n\n ") { i ->
                keyword.topics[i].value + " \n " + keyword.keywords[i].value.uppercase() + " \n " + keyword.firstParts[i].value +
                    " (" + (i + 1) + ") .......... " + keyword.lastParts[i].value
            }
        }
}
