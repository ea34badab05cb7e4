/*
 * Gson decodes eight integer counts from snake_case JSON keys: one for each of four exercise
 * types, and a taken_ count for each of the same types.
 */
package com.obletro.use_of_english_data.quantities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

/**
 * These keys use underscores where QuantitiesInfoRemote uses hyphens, so the two classes cannot
 * read each other's JSON.
 */
@Keep
data class UserActivitiesQuantitiesRemote(
    @b_2("open_cloze") val openCloze: Int,
    @b_2("word_formation") val wordFormation: Int,
    @b_2("multiple_choice") val multipleChoice: Int,
    @b_2("keyword_transformation") val keywordTransformation: Int,
    @b_2("taken_open_cloze") val takenOpenCloze: Int,
    @b_2("taken_multiple_choice") val takenMultipleChoice: Int,
    @b_2("taken_word_formation") val takenWordFormation: Int,
    @b_2("taken_keyword_transformation") val takenKeywordTransformation: Int
)
