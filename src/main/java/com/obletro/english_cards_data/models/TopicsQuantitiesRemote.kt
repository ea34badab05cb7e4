/*
 * Gson reads one quantities object per category from a JSON object keyed by category name.
 */
package com.obletro.english_cards_data.models

import com.google.gson.annotations.SerializedName as b_2

/**
 * The phrasal verbs key is hyphenated here, unlike phrasal_verbs in TopicsUserQuantitiesRemote.
 */
data class TopicsQuantitiesRemote(
    @b_2("vocabulary")
    val vocabularyQuantities: VocabularyQuantitiesRemote,
    @b_2("phrasal-verbs")
    val phrasalVerbsQuantities: PhrasalVerbQuantitiesRemote,
    @b_2("idioms")
    val idiomsQuantities: IdiomsQuantitiesRemote,
    @b_2("collocations")
    val collocationsQuantities: CollocationsQuantitiesRemote
)
