package com.obletro.ai_data

import com.google.gson.annotations.SerializedName

/** A kind of AI exercise the backend generates at a level; a locked kind is for PRO users only. */
data class AiKindRemote(
    @SerializedName("slug") val slug: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("level") val level: String = "",
    @SerializedName("is_free") val isFree: Boolean = false,
    @SerializedName("is_locked") val isLocked: Boolean = false,
)
