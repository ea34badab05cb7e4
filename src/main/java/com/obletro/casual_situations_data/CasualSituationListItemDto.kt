/*
 * Gson-mapped summary of one casual situation for listing, with the JSON key is_free read into
 * isFree.
 */
package com.obletro.casual_situations_data

import com.google.gson.annotations.SerializedName

data class CasualSituationListItemDto(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String,
    @SerializedName("subtitle") val subtitle: String,
    @SerializedName("image") val image: String,
    @SerializedName("is_free") val isFree: Boolean = true,
)
