/*
 * Gson reads, per category, the ids of the challenges the user has completed.
 */
package com.obletro.english_cards_data.models

import com.google.gson.annotations.SerializedName as b_2

/**
 * Each list holds ids typed Long, like TopicChallengeRemote.id, and the phrasal verbs key uses an
 * underscore.
 */
data class TopicsUserQuantitiesRemote(
    @b_2("vocabulary")
    val vocabularyCompletedChallenges: List<Long>,
    @b_2("phrasal_verbs")
    val phrasalVerbsCompletedChallenges: List<Long>,
    @b_2("idioms")
    val idiomsCompletedChallenges: List<Long>,
    @b_2("collocations")
    val collocationsCompletedChallenges: List<Long>
)
