/*
 * Fetches the quantities model with forceRefresh set to true on every call, unlike the activities
 * fetch.
 */
package app.activities

import com.obletro.use_of_english.activities.ActivitiesViewModel
import result.DataResult
import almenia.quantities.AlmeNiaQuantitiesModel

internal class FetchQuantitiesDeferredCoroutine(private val vm: ActivitiesViewModel) {
    suspend fun invokeSuspend(): DataResult<AlmeNiaQuantitiesModel> =
        vm.almeNiaQuantitiesUseCase(forceRefresh = true)
}
