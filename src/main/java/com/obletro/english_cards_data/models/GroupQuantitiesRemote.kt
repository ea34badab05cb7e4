package com.obletro.english_cards_data.models

import com.google.gson.annotations.SerializedName as b_2

/** One English-cards group: its topics, cards and challenges, and the counts of each topic by id. */
data class VocabularyQuantitiesRemote(
    @b_2("topics_count") val topicsCount: Int,
    @b_2("topics") val topics: Map<String, TopicCardsAndChallengesAmountRemote>,
)

data class PhrasalVerbQuantitiesRemote(
    @b_2("topics_count") val topicsCount: Int,
    @b_2("topics") val topics: Map<String, TopicCardsAndChallengesAmountRemote>,
)

data class IdiomsQuantitiesRemote(
    @b_2("topics_count") val topicsCount: Int,
    @b_2("topics") val topics: Map<String, TopicCardsAndChallengesAmountRemote>,
)

data class CollocationsQuantitiesRemote(
    @b_2("topics_count") val topicsCount: Int,
    @b_2("topics") val topics: Map<String, TopicCardsAndChallengesAmountRemote>,
)
