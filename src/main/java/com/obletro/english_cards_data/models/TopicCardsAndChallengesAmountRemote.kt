/*
 * Gson maps the JSON keys cards and challenges onto these two counts.
 */
package com.obletro.english_cards_data.models

import com.google.gson.annotations.SerializedName as b_2

data class TopicCardsAndChallengesAmountRemote(
    @b_2("cards")
    val cardsAmount: Int,
    @b_2("challenges")
    val challengesAmount: Int,
)
