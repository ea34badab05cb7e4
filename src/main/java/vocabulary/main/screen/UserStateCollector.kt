/*
 * Copies each user profile from the activity's user manager into a Compose state that accepts
 * null.
 */
package vocabulary.main.screen

import androidx.compose.runtime.MutableState
import com.obletro.vocabulary.VocabularyMainActivity
import user.UserProfile

class UserStateCollector(
    private val activity: VocabularyMainActivity,
    private val userState: MutableState<UserProfile?>
) {
    suspend fun collect() {
        // Suspends until the user flow completes.
        activity.userManager.userFlow.collect { profile ->
            userState.value = profile
        }
    }
}
