package com.obletro.use_of_english_data.quantities

import com.google.gson.annotations.SerializedName

/** One level's exercise count and how many of them the user has taken (UserCourseQuantitiesRemote). */
data class PETInfo(
    @SerializedName("total") val total: Int,
    @SerializedName("taken_pet") val takenPet: Int,
)

data class FCEInfo(
    @SerializedName("total") val total: Int,
    @SerializedName("taken_fce") val takenFce: Int,
)

data class CAEInfo(
    @SerializedName("total") val total: Int,
    @SerializedName("taken_cae") val takenCae: Int,
)

data class CPEInfo(
    @SerializedName("total") val total: Int,
    @SerializedName("taken_cpe") val takenCpe: Int,
)
