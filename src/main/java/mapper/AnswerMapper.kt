package mapper

import fluency.texts.models.FluencyTextAssessments

/** Checks the options chosen (by 1-based question number) against each question's solution: "" when right, else the solution. */
object AnswerMapper {
    fun mapAnswers(
        questions: List<FluencyTextAssessments.Assessment>,
        answers: Map<String, String>,
    ): Map<String, String> = questions.withIndex().associate { (index, question) ->
        val number = (index + 1).toString()
        val answer = answers[number]?.trim().orEmpty()
        val right = answer.isNotEmpty() && question.solution.split('/').any { it.trim().equals(answer, ignoreCase = true) }
        number to if (right) "" else question.solution
    }
}
