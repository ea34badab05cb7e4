/*
 * Carries a topic id and a type id, read and written by Gson as topic_id and type_id.
 */
package com.obletro.core_data.exercises

import com.google.gson.annotations.SerializedName

data class SolvedTopicChallengeDelete(
    @SerializedName("topic_id") val topicId: Long,
    @SerializedName("type_id") val typeId: Long,
)
