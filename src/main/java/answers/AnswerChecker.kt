package answers

/**
 * Grades a typed or chosen answer against a stored solution. A solution may hold alternatives
 * split by "/"; each is compared ignoring case and outer spaces, and so is the whole (a verb reel's
 * "went/gone", both forms picked).
 */
object AnswerChecker {
    @JvmStatic
    fun isCorrect(solution: String, givenAnswer: String): Boolean {
        val given = givenAnswer.trim()
        if (given.isEmpty()) return false
        return solution.trim().equals(given, ignoreCase = true) || solution.split("/").any { it.trim().equals(given, ignoreCase = true) }
    }

    @JvmStatic
    fun matches(solution: String, givenAnswer: String): Boolean = isCorrect(solution, givenAnswer)
}

/** The receiver is the solution. */
fun String.isCorrect(givenAnswer: String): Boolean = AnswerChecker.isCorrect(this, givenAnswer)
