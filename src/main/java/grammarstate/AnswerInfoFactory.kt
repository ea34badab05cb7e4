package grammarstate

import com.obletro.core_domain.exercises.SolutionStructure

/** One gap of a solved grammar exercise: what was answered, its solution, and whether the answer is right. */
data class AnswerInfo(
    val id: Long,
    val answer: String?,
    val solution: String,
    val isCorrect: Boolean,
)

object AnswerInfoFactory {
    /**
     * Grades the answers (keyed by gap id) against the solutions. A solution may list alternatives
     * split by "/"; an answer is right when it equals one of them, ignoring case and outer spaces.
     */
    fun createAnswerInfos(solutions: List<SolutionStructure>, answers: Map<String, String>): List<AnswerInfo> =
        solutions.map { solution ->
            val answer = answers[solution.id.toString()]
            val right = answer != null && solution.value.split("/").any { it.trim().equals(answer.trim(), ignoreCase = true) }
            AnswerInfo(solution.id, answer, solution.value, right)
        }
}
