/*
 * Implements DictionaryRepository by calling DictionaryApi through safeApiCall and turning each
 * reply body into a domain value with one of the two mappers.
 */
package dictionaryrepo

import af.ApiResponse
import app.dictionary.domain.DictionaryEntry
import app.dictionary.domain.DictionaryRepository
import app.network.safeApiCall
import auth.AuthManager
import dictionarydata.DictionaryApi
import dictionarymapping.DictionaryEntryMapper
import dictionarymapping.DictionaryEntryUserAnswersMapper

class DictionaryRepositoryImpl(
    private val api: DictionaryApi,
    private val entryMapper: DictionaryEntryMapper,
    private val userAnswersMapper: DictionaryEntryUserAnswersMapper,
    private val authManager: AuthManager,
) : DictionaryRepository {
    /**
     * Gives true only when the service reports itself available and holds entries.
     */
    override suspend fun checkAvailability(): ApiResponse<Boolean> =
        safeApiCall({ api.checkAvailability() }, null) { userAnswersMapper.map(it) }

    /**
     * The word is trimmed first, so " run " queries "run". A reply with no results maps to a null
     * entry.
     */
    override suspend fun lookupWord(word: String): ApiResponse<DictionaryEntry?> =
        safeApiCall({ api.lookupWord(word.trim()) }, null) { entryMapper.map(it) }
}
