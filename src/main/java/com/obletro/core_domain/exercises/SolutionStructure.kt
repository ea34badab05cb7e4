package com.obletro.core_domain.exercises

/** One numbered gap of an exercise and its value: a solution, a set of choices or a sentence part. */
data class SolutionStructure(
    val id: Long,
    val value: String,
)
