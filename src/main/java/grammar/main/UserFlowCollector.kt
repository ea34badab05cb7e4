package grammar.main

import androidx.compose.runtime.MutableState
import com.obletro.grammar.GrammarMainActivity
import user.UserProfile

suspend fun collectUserFlow(
    activity: GrammarMainActivity,
    userState: MutableState<UserProfile>
) {
    // Every emission replaces userState, repeated values included; suspends until the flow ends.
    activity.userManager.userFlow.collect { value ->
        userState.value = value
    }
}
