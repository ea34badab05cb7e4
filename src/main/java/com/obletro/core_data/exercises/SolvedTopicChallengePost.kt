package com.obletro.core_data.exercises

import com.google.gson.annotations.SerializedName

/** A finished English-cards challenge set: the topic, its group (type) id, score 0..10, time and answers. */
data class SolvedTopicChallengePost(
    @SerializedName("topic_id") val topicId: Long,
    @SerializedName("type_id") val typeId: Long,
    @SerializedName("score") val score: Float,
    @SerializedName("time") val time: Long,
    @SerializedName("answer") val answer: String,
)
