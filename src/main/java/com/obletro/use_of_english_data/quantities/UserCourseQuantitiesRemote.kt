package com.obletro.use_of_english_data.quantities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

/**
 * Same exam keys as AlmeNiaQuantitiesRemote, but each exam has its own type.
 */
@Keep
data class UserCourseQuantitiesRemote(
    @b_2("PET") val pet: PETInfo,
    @b_2("FCE") val first: FCEInfo,
    @b_2("CAE") val advanced: CAEInfo,
    @b_2("CPE") val proficiency: CPEInfo
)
