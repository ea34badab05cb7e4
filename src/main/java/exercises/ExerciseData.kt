package exercises

import reading.repository.ReadingExerciseRemote

/** A question of a reading exercise (a sign's text in text), with the options offered for it. */
data class ReadingQuestion(val id: Long, val question: String, val options: Map<String, String>, val text: String? = null)

/**
 * A reading exercise by kind. solutions holds each question or gap's option letter by number;
 * grade is the score out of 10 once the answers are checked.
 */
sealed class ExerciseData {
    abstract val id: Long
    abstract val title: String
    abstract val solutions: Map<String, String>

    /** The texts the option letters stand for, where the exercise offers them for all questions. */
    open val optionTexts: Map<String, String> get() = emptyMap()

    /** The text an option letter stands for at one question or gap number. */
    open fun optionText(number: String, letter: String): String? = optionTexts[letter]

    /** Multiple questions on a text. */
    data class ChoiceQuestionData(
        override val id: Long, override val title: String, val text: String, val questions: List<ReadingQuestion>,
        override val solutions: Map<String, String>, val grade: Float? = null,
    ) : ExerciseData() {
        override fun optionText(number: String, letter: String) = questions.firstOrNull { it.id.toString() == number }?.options?.get(letter)
    }

    /** Missing paragraphs or sentences: gaps in a text filled from the options. */
    data class GapQuestionData(
        override val id: Long, override val title: String, val text: String, val options: Map<String, String>,
        override val solutions: Map<String, String>, val grade: Float? = null,
    ) : ExerciseData() {
        override val optionTexts get() = options
    }

    /** Questions matched to the people or texts of the options. */
    data class MatchingQuestionData(
        override val id: Long, override val title: String, val options: Map<String, String>, val questions: List<ReadingQuestion>,
        override val solutions: Map<String, String>, val grade: Float? = null,
    ) : ExerciseData() {
        override val optionTexts get() = options
    }

    /** Signs, each with a question. */
    data class TextQuestionData(
        override val id: Long, override val title: String, val signs: List<ReadingQuestion>,
        override val solutions: Map<String, String>, val grade: Float? = null,
    ) : ExerciseData() {
        override fun optionText(number: String, letter: String) = signs.firstOrNull { it.id.toString() == number }?.options?.get(letter)
    }

    /** A text with written gaps. */
    data class ClozeQuestionData(
        override val id: Long, override val title: String, val text: String,
        override val solutions: Map<String, String>, val grade: Float? = null,
    ) : ExerciseData()

    companion object {
        fun from(activitySlug: String, remote: ReadingExerciseRemote): ExerciseData {
            val solutions = remote.solutions.orEmpty().associate { it.completableId.toString() to it.value }
            val questions = remote.questions.orEmpty().map { ReadingQuestion(it.id, it.question, it.options.orEmpty()) }
            val text = remote.text.orEmpty()
            return when (activitySlug) {
                "multiple-questions" -> ChoiceQuestionData(remote.id, remote.title, text, questions, solutions)
                "missing-paragraphs", "missing-sentences" -> GapQuestionData(remote.id, remote.title, text, remote.options.orEmpty(), solutions)
                "matching", "multiple-matching" -> MatchingQuestionData(remote.id, remote.title, remote.options.orEmpty(), questions, solutions)
                "signs" -> TextQuestionData(remote.id, remote.title, remote.signs.orEmpty().map { ReadingQuestion(it.id, it.question, it.options, it.sign) }, solutions)
                else -> ClozeQuestionData(remote.id, remote.title, text, solutions)
            }
        }
    }
}
