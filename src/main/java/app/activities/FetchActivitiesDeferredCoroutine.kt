/*
 * Fetches the activities for the view model's course level, without a forced refresh, unlike the
 * quantities fetch.
 */
package app.activities

import com.obletro.use_of_english.activities.ActivitiesViewModel
import result.DataResult
import domain.model.ListeningActivity

internal class FetchActivitiesDeferredCoroutine(private val vm: ActivitiesViewModel) {
    suspend fun invokeSuspend(): DataResult<List<ListeningActivity>> =
        vm.courseActivitiesUseCase(vm.getCourseLevel(), forceRefresh = false)
}
