package common

import androidx.lifecycle.SavedStateHandle

/** A screen argument, or null when the route did not pass it. */
fun SavedStateHandle.getStringArg(key: String): String? = get<String>(key)

/**
 * The score on the app's 0..10 scale from checked answers, where a right answer is checked as "".
 * No answers score 0.
 */
fun calculateScore(checkedAnswers: Map<String, String>): Float {
    if (checkedAnswers.isEmpty()) return 0f
    val right = checkedAnswers.values.count { it.isEmpty() }
    return right * 10f / checkedAnswers.size
}
