package app.dictionary.domain

import af.ApiResponse

interface DictionaryRepository {
    suspend fun checkAvailability(): ApiResponse<Boolean>

    /** Success with null data when the word has no entries. */
    suspend fun lookupWord(word: String): ApiResponse<DictionaryEntry?>
}
