/*
 * Turns a successful activities load into a state update that stops loading, stores the list and
 * attaches course quantities when available.
 */
package app.activities

import com.obletro.use_of_english.activities.ActivitiesViewModel
import common.toCourseQuantities
import result.DataResult
import domain.extensions.getDataOrNull
import domain.model.ListeningActivity
import almenia.quantities.AlmeNiaQuantitiesModel

internal class ActivitiesListStateUpdate(
    private val vm: ActivitiesViewModel,
    private val list: List<ListeningActivity>,
    private val quantitiesResult: DataResult<AlmeNiaQuantitiesModel>) : (ActivitiesState) -> ActivitiesState {
    override fun invoke(state: ActivitiesState): ActivitiesState {
        // courseQuantities is null whenever getDataOrNull gives null, while the activities list is
        // still shown.
        return vm.stateFlow.value.copy(
            isLoading = false,
            activities = list,
            courseQuantities = quantitiesResult.getDataOrNull()?.toCourseQuantities(vm.getCourseName())
        )
    }
}
