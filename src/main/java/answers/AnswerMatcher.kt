package answers

import com.obletro.core_domain.exercises.SolutionStructure

/**
 * Checks the answers of a finished exercise: each key maps to "" when the answer is right, else to
 * the solution to show.
 */
object AnswerMatcher {
    fun matching(allSolutions: Map<String, String>, answers: Map<String, String>): Map<String, String> =
        allSolutions.mapValues { (key, solution) -> if (answers[key] == solution) "" else solution }

    fun signs(allSolutions: Map<Int, String>, answers: Map<String, String>): Map<String, String> = reading(allSolutions, answers)

    fun reading(allSolutions: Map<Int, String>, answers: Map<String, String>): Map<String, String> =
        allSolutions.entries.associate { (key, solution) ->
            key.toString() to if (AnswerChecker.isCorrect(solution, answers[key.toString()].orEmpty())) "" else solution
        }
}

/** Gap answers against solutions whose alternatives are split by "/". */
object SolutionMatcher {
    fun match(allSolutions: List<SolutionStructure>, answers: MutableMap<String, String>): Map<String, String> =
        allSolutions.associate { solution ->
            val key = solution.id.toString()
            key to if (AnswerChecker.isCorrect(solution.value, answers[key].orEmpty())) "" else solution.value
        }
}
