package mapper

import fluency.texts.models.FluencyTextAssessments

/** Checks the options chosen (by 1-based question number) against each question's solution. */
object AnswerMapper {
    fun mapAnswers(
        questions: List<FluencyTextAssessments.Assessment>,
        answers: Map<String, String>,
    ): Map<String, Boolean> = questions.withIndex().associate { (index, question) ->
        val number = (index + 1).toString()
        val answer = answers[number]?.trim().orEmpty()
        number to (answer.isNotEmpty() && question.solution.split('/').any { it.trim().equals(answer, ignoreCase = true) })
    }
}
