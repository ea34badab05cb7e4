/*
 * These are Gson shapes for the dictionary service's two replies. Each field is bound to its JSON
 * key by SerializedName, so renaming a Kotlin property leaves parsing unchanged.
 */
package dictionarydata

import com.google.gson.annotations.SerializedName

/**
 * The mapper reports the dictionary as usable only when available is true and entries is above
 * zero, so 3 entries with available false gives false.
 */
data class DictionaryAvailabilityRemote(
    @SerializedName("available")
    val available: Boolean,
    @SerializedName("entries")
    val entries: Int,
)

/**
 * lemma is the base form the word was found under; null and an empty results list when nothing
 * matched.
 */
data class DictionarySearchRemote(
    @SerializedName("word")
    val word: String,
    @SerializedName("lemma")
    val lemma: String?,
    @SerializedName("results")
    val results: List<DictionaryResultRemote>?,
)

/**
 * One sense of a word. Every list may be null; the mapper turns nulls into empty lists and pairs
 * examples with definitions by index.
 */
data class DictionaryResultRemote(
    @SerializedName("word")
    val word: String,
    @SerializedName("part_of_speech")
    val partOfSpeech: String?,
    @SerializedName("phonetic")
    val phonetic: String?,
    @SerializedName("audio")
    val audio: String?,
    @SerializedName("definitions")
    val definitions: List<String>?,
    @SerializedName("examples")
    val examples: List<String>?,
    @SerializedName("synonyms")
    val synonyms: List<String>?,
    @SerializedName("antonyms")
    val antonyms: List<String>?,
)
