/*
 * Turns a failed activities load into a state update that stops loading and stores the failure as
 * an error state.
 */
package app.activities

import com.obletro.core.toErrorState
import com.obletro.use_of_english.activities.ActivitiesViewModel
import result.DataResult
import domain.model.ListeningActivity

internal class ActivitiesErrorStateUpdate(
    private val vm: ActivitiesViewModel,
    private val error: DataResult.Failure<List<ListeningActivity>>) : (ActivitiesState) -> ActivitiesState {
    override fun invoke(state: ActivitiesState): ActivitiesState {
        // Only isLoading and error change, and other fields keep the view model's current values.
        return vm.stateFlow.value.copy(
            isLoading = false,
            error = error.toErrorState(null, null)
        )
    }
}
