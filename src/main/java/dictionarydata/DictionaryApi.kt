package dictionarydata

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The dictionary service: whether it can be used, and the entries of one word.
 */
interface DictionaryApi {
    @GET("v1/dictionary/availability")
    suspend fun checkAvailability(): Response<DictionaryAvailabilityRemote>

    @GET("v1/dictionary/search")
    suspend fun lookupWord(@Query("word") word: String): Response<DictionarySearchRemote>
}
