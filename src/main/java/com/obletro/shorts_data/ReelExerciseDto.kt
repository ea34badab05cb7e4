/*
 * Holds one reel exercise as it arrives in JSON, with one property per key, for Gson to fill. The
 * SerializedName annotation, imported under the alias b_2, maps each snake_case key to its
 * camelCase property, so "jumbled_sentence" fills jumbledSentence.
 */
package com.obletro.shorts_data

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every property is nullable and defaults to null, so Kotlin also generates a no-argument
 * constructor. Gson can then build the object with any subset of keys missing, and callers must
 * null-check each field. As a data class, equality and copy cover all fields.
 */
data class ReelExerciseDto(
    @b_2("id") val id: Long? = null,
    @b_2("choices") val choices: List<String>? = null,
    @b_2("words") val words: List<String>? = null,
    @b_2("text") val text: String? = null,
    @b_2("texts") val texts: List<String>? = null,
    @b_2("type") val type: String? = null,
    @b_2("theme") val theme: String? = null,
    @b_2("is_favorite") val isFavorite: Boolean? = null,
    @b_2("is_liked") val isLiked: Boolean? = null,
    @b_2("rating") val rating: Float? = null,
    @b_2("num_likes") val numLikes: Int? = null,
    @b_2("num_favorites") val numFavorites: Int? = null,
    @b_2("selected_choice") val selectedChoice: String? = null,
    @b_2("broad_level") val broadLevel: String? = null,
    @b_2("solution") val solution: String? = null,
    @b_2("explanation") val explanation: String? = null,
    @b_2("keyword") val keyword: String? = null,
    @b_2("challenge") val challenge: String? = null,
    @b_2("sentence") val sentence: String? = null,
    @b_2("example") val example: String? = null,
    @b_2("question") val question: String? = null,
    @b_2("audio") val audio: String? = null,
    @b_2("statement") val statement: String? = null,
    @b_2("emoji") val emoji: String? = null,
    @b_2("word") val word: String? = null,
    @b_2("topic") val topic: String? = null,
    @b_2("jumbled_sentence") val jumbledSentence: String? = null,
    @b_2("infinitive") val infinitive: String? = null,
    @b_2("level") val level: Int? = null,
    @b_2("is_irregular") val isIrregular: Boolean? = null,
    @b_2("participle_choices") val participleChoices: List<String>? = null,
    @b_2("past_choices") val pastChoices: List<String>? = null,
)
