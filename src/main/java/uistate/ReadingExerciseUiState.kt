package uistate

import exercisemodel.ExerciseDetail
import app.question.QuestionData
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
    /** A matching exercise as its body and sheet read it: the questions, the options and the right letters. */
    @JvmField val questionData: QuestionData? = (data as? ExerciseData.MatchingQuestionData)?.let { matching ->
        QuestionData.MatchingQuestionData(matching.questions.associate { it.id.toString() to it.question }, matching.options, matching.solutions)
    }
    /** Each matching question's chosen letter (the answers hold the chosen option's text, or its letter once stored). */
    @JvmField val options: Map<String, String> = (data as? ExerciseData.MatchingQuestionData)?.let { matching ->
        answers.mapNotNull { (number, text) ->
            (matching.options.entries.firstOrNull { it.value == text }?.key ?: text.takeIf { it in matching.options })?.let { number to it }
        }.toMap()
    } ?: answers
    /** Once checked, each matching question's result: "" when right, else its right letter. */
    @JvmField val selections: Map<String, String>? = corrections?.let { checked ->
        data?.solutions.orEmpty().mapValues { (number, letter) -> if (checked[number] == true) "" else letter }
    }
    /** Whether the answers are checked. */
    @JvmField val isSelected: Boolean = corrections != null
    /** The solutions once checked: "" for a number answered right, else its right option. */
    @JvmField val solutions: Map<String, String>? = data?.takeIf { corrections != null }?.let { exercise ->
        exercise.solutions.mapValues { (number, letter) -> if (corrections?.get(number) == true) "" else exercise.optionText(number, letter) ?: letter }
    }

    /** The answers' key of a question or gap id. */
    fun getStateIndex(id: Int): String = id.toString()

    /** The matching question a letter is chosen for. */
    fun labelFor(letter: String): String? = options.entries.firstOrNull { it.value == letter }?.key
}
