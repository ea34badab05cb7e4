package com.obletro.grammar_domain.model

/** A grammar topic with how many exercises it has and how many the user took. */
data class GrammarTopic(
    val id: Long,
    val name: String,
    val level: String,
    val color: String,
    val total: Int,
    val taken: Int,
)
