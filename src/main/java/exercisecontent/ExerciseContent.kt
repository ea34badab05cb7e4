package exercisecontent

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import exercises.ExerciseData
import exercises.ReadingQuestion

/**
 * A loaded reading exercise by the kind its screen draws (the activity's type), with the user's
 * answers by number and, once checked, the score out of 10 (result) and each number's right or wrong.
 */
sealed class ExerciseContent {
    abstract val result: Float?

    /** A text and its questions (number to question), each question's options joined by "////". */
    class MultipleQuestions(
        @JvmField val text: String,
        @JvmField val questions: Map<Int, String>,
        @JvmField val answers: Map<Int, String>,
        @JvmField val results: Map<Int, String>,
        override val result: Float?,
    ) : ExerciseContent()

    /** A text with numbered gaps, filled from the options (letter to paragraph). */
    class MissingParagraphs(
        @JvmField val text: String,
        @JvmField val options: Map<String, String>,
        @JvmField val corrections: Map<String, Boolean>?,
        override val result: Float?,
    ) : ExerciseContent()

    /** As MissingParagraphs, with sentences. */
    class MissingSentences(
        @JvmField val text: String,
        @JvmField val options: Map<String, String>,
        @JvmField val corrections: Map<String, Boolean>?,
        override val result: Float?,
    ) : ExerciseContent()

    /** Questions each matched to one of the options (letter to person or text). */
    class Matching(
        @JvmField val questions: List<ReadingQuestion>,
        @JvmField val options: Map<String, String>,
        @JvmField val corrections: Map<String, Boolean>?,
        override val result: Float?,
    ) : ExerciseContent()

    /** Signs, each with its question and options. */
    class Signs(
        @JvmField val signs: List<ReadingQuestion>,
        @JvmField val corrections: Map<String, Boolean>?,
        override val result: Float?,
    ) : ExerciseContent()

    companion object {
        @JvmStatic
        fun of(
            type: ReadingCourseActivityEntity.Type,
            data: ExerciseData,
            answers: Map<String, String>,
            corrections: Map<String, Boolean>?,
        ): ExerciseContent? {
            val result = corrections?.let { checked -> if (checked.isEmpty()) 0f else checked.count { it.value } * 10f / checked.size }
            return when (data) {
                is ExerciseData.ChoiceQuestionData -> MultipleQuestions(
                    data.text,
                    data.questions.associate { it.id.toInt() to it.question },
                    data.questions.associate { it.id.toInt() to it.options.values.joinToString("////") },
                    corrections.orEmpty().mapKeys { it.key.toInt() }.mapValues { if (it.value) "right" else "wrong" },
                    result,
                )
                is ExerciseData.GapQuestionData ->
                    if (type == ReadingCourseActivityEntity.Type.MissingSentences) MissingSentences(data.text, data.options, corrections, result)
                    else MissingParagraphs(data.text, data.options, corrections, result)
                is ExerciseData.MatchingQuestionData -> Matching(data.questions, data.options, corrections, result)
                is ExerciseData.TextQuestionData -> Signs(data.signs, corrections, result)
                is ExerciseData.ClozeQuestionData -> null
            }
        }
    }
}
