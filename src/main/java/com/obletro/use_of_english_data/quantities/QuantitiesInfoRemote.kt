/*
 * Gson decodes one exam's counts from hyphenated JSON keys: a total plus one count for each of
 * four exercise types.
 */
package com.obletro.use_of_english_data.quantities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class QuantitiesInfoRemote(
    @b_2("total") val total: Int,
    @b_2("open-cloze") val openCloze: Int,
    @b_2("multiple-choice") val multipleChoice: Int,
    @b_2("word-formation") val wordFormation: Int,
    @b_2("keyword-transformation") val keywordTransformation: Int
)
