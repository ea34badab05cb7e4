/*
 * Gson fills one topic from JSON, and color and icon stay raw strings that nothing here parses.
 */
package com.obletro.english_cards_data.models

import com.google.gson.annotations.SerializedName as b_2

data class TopicRemote(
    @b_2("id")
    val id: Long,
    @b_2("name")
    val name: String,
    @b_2("color")
    val color: String,
    @b_2("icon")
    val icon: String
)
