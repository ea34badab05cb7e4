package common

/** The score of a checked set on the app's 0..10 scale: right answers / all * 10. */
fun calculateScore(results: List<Boolean>): Float =
    if (results.isEmpty()) 0f else results.count { it } * 10f / results.size
