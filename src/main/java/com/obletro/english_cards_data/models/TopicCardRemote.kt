/*
 * A Gson model of one card: its id, word, definition and an example that may be null.
 */
package com.obletro.english_cards_data.models

import com.google.gson.annotations.SerializedName as b_2

data class TopicCardRemote(
    @b_2("id")
    val id: Long,
    @b_2("word")
    val word: String,
    @b_2("definition")
    val definition: String,
    @b_2("example")
    val example: String?,
)
