/*
 * Runs the activities and quantities load, then fetches user data only when the user is logged in.
 */
package app.activities

import com.obletro.use_of_english.activities.ActivitiesViewModel
import kotlinx.coroutines.coroutineScope

internal class FetchActivitiesAndQuantitiesCoroutine(private val vm: ActivitiesViewModel) {
    suspend fun invokeSuspend() {
        // The login check comes after this scope, so it waits for the whole load.
        coroutineScope {
            LoadActivitiesAndQuantitiesCoroutine(vm).invokeSuspend(this)
        }
        // The follow-up load only runs when the check passes
        if (vm.loginChecker.isLoggedIn()) {
            vm.fetchUserData()
        }
    }
}
