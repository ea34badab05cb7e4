/*
 * Supplies topic lists and single casual situations to the domain layer, each run inside
 * AuthManager's authRequest. It also offers a raw API source that sends the current bearer token,
 * and a language code taken from the device locale.
 */
package app.brimevio.data

import af.ApiResponse
import app.network.safeApiCall
import auth.AuthManager
import casual.BrimeVioRepository
import casualdata.BrimeVioApi
import com.obletro.casual_situations_data.DataMarker
import com.obletro.casual_situations_domain.CasualSituationEntity
import com.obletro.core_domain.topics.Topic
import java.util.Locale

class BrimeVioRepositoryImpl(
    val authManager: AuthManager,
    val api: BrimeVioApi,
    val mapper: DataMarker,
) : BrimeVioRepository {
    /** The API with the signed-in user's token (PRO situations open for PRO users only). */
    val remoteSource = RemoteSource()

    val languageProvider = LanguageProvider()

    override suspend fun getItems(): ApiResponse<List<Topic>> = authManager.authRequest {
        // safeApiCall runs the list call and maps each item to a Topic: title becomes name and
        // subtitle becomes description, while id, image and isFree carry over.
        safeApiCall({ GetBrimeVioListCoroutine(this)() }, null) { items ->
            items.map { Topic(id = it.id, name = it.title, description = it.subtitle, image = it.image, isFree = it.isFree) }
        }
    }

    override suspend fun getItem(id: Long): ApiResponse<CasualSituationEntity> = authManager.authRequest {
        GetCasualSituationItemCoroutine(this, id)()
    }

    inner class RemoteSource {
        /**
         * The token is read on every call. The parameters arrive as (pageSize, page) and go to the
         * API as page, then pageSize.
         */
        suspend fun getItems(pageSize: Int, page: Int) = api.getItems(authManager.getBearerToken(), page, pageSize)

        suspend fun getItem(languageCode: String, id: Long) = api.getItem(authManager.getBearerToken(), id, languageCode)
    }

    class LanguageProvider {
        /**
         * A default locale of de_DE gives "de"; a locale with no language gives "en".
         */
        fun getLanguageCode(): String = Locale.getDefault().language.ifEmpty { "en" }
    }
}
