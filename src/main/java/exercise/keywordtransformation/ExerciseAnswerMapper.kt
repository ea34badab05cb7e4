package exercise.keywordtransformation

import com.obletro.core_domain.exercises.SolutionStructure
import exercise.Exercise
import exercise.KeywordTransformationExercise

/**
 * Checks the user's answers (keyed by gap number) against an exercise's solutions. A solution may
 * hold alternatives separated by "/"; case and outer spaces are ignored. A gap left empty is wrong.
 */
object ExerciseAnswerMapper {
    fun map(exercise: Exercise, answers: Map<String, String>): Map<String, Boolean> =
        correct(exercise.solutions, answers)

    fun mapKeyword(exercise: KeywordTransformationExercise, answers: Map<String, String>): Map<String, Boolean> =
        correct(exercise.solutions, answers)

    private fun correct(solutions: List<SolutionStructure>, answers: Map<String, String>): Map<String, Boolean> =
        solutions.associate { solution ->
            solution.id.toString() to isCorrect(answers[solution.id.toString()], solution.value)
        }

    /** Whether an answer is one of a solution's alternatives. */
    fun isCorrect(answer: String?, solution: String): Boolean {
        val given = answer?.trim().orEmpty()
        return given.isNotEmpty() && solution.split("/").any { it.trim().equals(given, ignoreCase = true) }
    }
}

/** The score out of 10 of checked answers: the share of right gaps. */
fun Map<String, Boolean>.calculateScore(): Float =
    if (isEmpty()) 0f else count { it.value } * 10f / size
