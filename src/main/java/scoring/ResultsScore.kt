package scoring

import common.calculateScore

/** The score out of 10 of checked results (each gap's correction, "" when right). */
fun resultsScore(results: Map<String, String>): Float = calculateScore(results)
