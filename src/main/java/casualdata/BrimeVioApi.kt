/*
 * Retrofit declarations for the casual situations list and detail. Each takes the Authorization
 * header from the caller and returns the raw Response.
 */
package casualdata

import com.obletro.casual_situations_data.CasualSituationItemDto
import com.obletro.casual_situations_data.CasualSituationListItemDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Casual situations: the paged list, and one situation with its phrases in a language.
 */
interface BrimeVioApi {
    /**
     * Paging is by the page and page_size query parameters; list entries use a lighter DTO than
     * the single item.
     */
    @GET("v1/casual-situations")
    suspend fun getItems(
        @Header("Authorization") token: String,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int,
    ): Response<List<CasualSituationListItemDto>>

    /**
     * id fills the {id} path segment and languageCode goes out as the language query parameter.
     */
    @GET("v1/casual-situations/{id}")
    suspend fun getItem(
        @Header("Authorization") token: String,
        @Path("id") id: Long,
        @Query("language") languageCode: String,
    ): Response<CasualSituationItemDto>
}
