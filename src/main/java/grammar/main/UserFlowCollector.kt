package grammar.main

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import com.obletro.grammar.GrammarMainActivity
import user.UserProfile

suspend fun collectUserFlow(
    activity: GrammarMainActivity,
    userState: MutableState<UserProfile?>
) {
    // Every emission replaces userState, repeated values included; suspends until the flow ends.
    activity.userManager.userFlow.collect { value ->
        userState.value = value
    }
}

/** The effect GrammarScreenRoot launches: collectUserFlow as a suspend block (scope, continuation). */
class UserFlowCollector(
    private val activity: GrammarMainActivity,
    private val userState: MutableState<UserProfile?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { collectUserFlow(activity, userState) }.startCoroutineUninterceptedOrReturn(completion)
}
