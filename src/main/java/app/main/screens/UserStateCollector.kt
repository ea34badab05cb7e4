/*
 * Pushes each profile from the activity's user flow into a Compose state; invoking suspends until
 * the flow ends.
 */
package app.main.screens

import androidx.compose.runtime.MutableState
import user.UserProfile
import com.obletro.main.MainActivity

class UserStateCollector(
    private val activity: MainActivity,
    private val userState: MutableState<UserProfile?>
) {
    suspend operator fun invoke() {
        activity.userManager.userFlow.collect { user ->
            userState.value = user
        }
    }
}
