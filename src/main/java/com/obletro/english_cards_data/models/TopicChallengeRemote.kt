/*
 * Gson fills one challenge from JSON, and choices and solution arrive as single plain strings
 * rather than lists.
 */
package com.obletro.english_cards_data.models

import com.google.gson.annotations.SerializedName as b_2

data class TopicChallengeRemote(
    @b_2("id")
    val id: Long,
    @b_2("text")
    val text: String,
    @b_2("choices")
    val choices: String,
    @b_2("solution")
    val solution: String
)
