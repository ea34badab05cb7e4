package app.question

/** A question of a reading exercise as the matching body and sheet read it. */
sealed class QuestionData {
    /**
     * Matching: each question (choices: number to question), the options to match them to (pairs: letter
     * to text) and the right letter of each question (answers).
     */
    class MatchingQuestionData(
        @JvmField val choices: Map<String, String>,
        @JvmField val pairs: Map<String, String>,
        @JvmField val answers: Map<String, String>,
    ) : QuestionData()
}
