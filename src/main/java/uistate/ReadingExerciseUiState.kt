package uistate

import exercisemodel.ExerciseDetail
import app.ui.ScreenState
import com.obletro.reading.exercises.detail.ReadingRatingInfo
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import errorstate.ErrorType
import exercisecontent.ExerciseContent
import exercises.ExerciseData
import toolbar.ToolbarState

/**
 * One reading exercise, as ReadingExerciseViewModel holds it (under the name ReadingExerciseState)
 * and the exercise screen reads it: the loaded exercise, the user's answers by question or gap
 * number, the question, gap or option key selected, and after the check the corrections (right or
 * wrong by number). The screen reads the exercise by kind (content), the error, the title and the
 * font increment (fontScale, which the multiple-questions body calls textScale).
 */
data class ReadingExerciseUiState(
    @JvmField val isLoading: Boolean,
    val isSubmitting: Boolean,
    val data: ExerciseData?,
    val ratingInfo: ReadingRatingInfo?,
    @JvmField val error: ErrorType?,
    @JvmField val activity: ReadingCourseActivityEntity,
    val corrections: Map<String, Boolean>?,
    val selectedQuestion: Int,
    val selectedGap: Int,
    val selectedKey: String,
    @JvmField val fontScale: t0.n1_2<Float>,
    @JvmField val answers: Map<String, String>,
    val timeTaken: Int?,
    @JvmField val title: String,
) : ScreenState {
    @JvmField val content: ExerciseContent? = data?.let { ExerciseContent.of(activity.type, it, answers, corrections) }
    /** No vocabulary comes with a reading exercise: the header shows the info icon and the type's description. */
    @JvmField val vocabulary: Map<String, String>? = null
    @JvmField val toolbarState = ToolbarState(ratingInfo)
    @JvmField val selectedAnswers = answers
    @JvmField val textScale = fontScale
    /** A multiple-questions exercise as its body reads it: the text and the questions by number. */
    @JvmField val exercise: ExerciseDetail? = (data as? ExerciseData.ChoiceQuestionData)?.let { choice ->
        ExerciseDetail.Reading(choice.text, choice.questions.associate { it.id.toInt() to it.question })
    }
    /** The solutions once checked: each number's right option. */
    @JvmField val solutions: Map<String, String>? = data?.takeIf { corrections != null }?.let { exercise ->
        exercise.solutions.mapValues { (number, letter) -> exercise.optionText(number, letter) ?: letter }
    }

    /** The answers' key of a question or gap id. */
    fun getStateIndex(id: Int): String = id.toString()
}
