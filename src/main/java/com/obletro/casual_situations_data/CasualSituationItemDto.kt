/*
 * Gson-mapped shape of one casual situation read from JSON, with its phrases in a nested list;
 * every field may be null.
 */
package com.obletro.casual_situations_data

import com.google.gson.annotations.SerializedName

data class CasualSituationItemDto(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("subtitle") val subtitle: String? = null,
    @SerializedName("image") val image: String? = null,
    @SerializedName("items") val items: List<Item>? = null,
) {
    /**
     * One phrase of the situation; the JSON key audio fills audioUrl.
     */
    data class Item(
        @SerializedName("phrase") val phrase: String? = null,
        @SerializedName("audio") val audioUrl: String? = null,
    )
}
