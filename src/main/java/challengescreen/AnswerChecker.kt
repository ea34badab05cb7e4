package challengescreen

import topicchallenges.TopicChallenge

/**
 * Checks each challenge against the answer at its 1-based position: right when it equals one of
 * the right answers (split by "," or "/"), ignoring case and outer spaces.
 */
object AnswerChecker {
    fun checkAnswers(challenges: List<TopicChallenge>, answers: Map<String, String>): List<Boolean> =
        challenges.mapIndexed { index, challenge ->
            val answer = answers[(index + 1).toString()]?.trim().orEmpty()
            answer.isNotEmpty() && challenge.correctAnswers.split(',', '/').any { it.trim().equals(answer, ignoreCase = true) }
        }
}
