/*
 * Gson reads a JSON object keyed by the exam codes PET, FCE, CAE and CPE, one QuantitiesInfoRemote
 * each.
 */
package com.obletro.use_of_english_data.quantities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class AlmeNiaQuantitiesRemote(
    @b_2("PET") val pet: QuantitiesInfoRemote,
    @b_2("FCE") val first: QuantitiesInfoRemote,
    @b_2("CAE") val advanced: QuantitiesInfoRemote,
    @b_2("CPE") val proficiency: QuantitiesInfoRemote
)
