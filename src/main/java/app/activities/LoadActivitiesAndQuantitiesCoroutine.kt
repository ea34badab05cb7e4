/*
 * Starts the activities and quantities fetches at the same time in the caller's scope and waits
 * for both. Then it turns the activities outcome into a state update on the view model. Quantities
 * never decide success or failure and only feed the list update.
 */
package app.activities

import com.obletro.use_of_english.activities.ActivitiesViewModel
import result.DataResult
import domain.model.ListeningActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import almenia.quantities.AlmeNiaQuantitiesModel

internal class LoadActivitiesAndQuantitiesCoroutine(private val vm: ActivitiesViewModel) {
    // Loads activities and quantities in parallel and maps the activities result to the screen state
    suspend fun invokeSuspend(scope: CoroutineScope) {
        // The local holder lets both results be destructured from the single try expression.
        data class ActivitiesAndQuantities(
            val activities: DataResult<List<ListeningActivity>>,
            val quantities: DataResult<AlmeNiaQuantitiesModel>,
        )
        val (activitiesResult, quantitiesResult) = try {
            /**
             * Both async blocks start before any await, so the two fetches run at the same time.
             */
            val activitiesDeferred = scope.async {
                FetchActivitiesDeferredCoroutine(vm).invokeSuspend()
            }
            val quantitiesDeferred = scope.async {
                FetchQuantitiesDeferredCoroutine(vm).invokeSuspend()
            }
            val aResult = activitiesDeferred.await()
            val qResult = quantitiesDeferred.await()
            ActivitiesAndQuantities(aResult, qResult)
        } catch (e: Exception) {
            // If a fetch throws, the method returns without any state update, so isLoading is left
            // as it was.
            return
        }

        try {
            // A failure is rebuilt as a list-typed Failure with the same errorType, message and
            // code. A Loading result changes nothing.
            when (activitiesResult) {
                is DataResult.Success -> vm.setScreenState(
                    ActivitiesListStateUpdate(
                        vm = vm,
                        list = activitiesResult.data,
                        quantitiesResult = quantitiesResult,
                    )
                )
                is DataResult.Failure -> vm.setScreenState(
                    ActivitiesErrorStateUpdate(
                        vm = vm,
                        error = DataResult.Failure<List<ListeningActivity>>(
                            activitiesResult.errorType,
                            activitiesResult.message,
                            activitiesResult.code,
                        ),
                    )
                )
                is DataResult.Loading -> Unit
            }
        } catch (e: Exception) {
            // Errors while updating the screen state are ignored
        }
    }
}
