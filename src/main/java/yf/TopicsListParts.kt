package yf

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import com.obletro.english_cards.topics_list.TopicCardsToolbarSuspendLambda
import com.obletro.english_cards.topics_list.TopicsListAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The topics list's loading content. */
object b_2 {
    @JvmField
    val b_4: @Composable () -> Unit = { CircularProgressIndicator() }
}

/** The back row's click (composed modifier): sends BackClick. */
class e_2(private val onEvent: (TopicsListAction) -> Any?) : (f1.Modifier, Any?, Int) -> f1.Modifier {
    override fun invoke(modifier: f1.Modifier, composer: Any?, changed: Int): f1.Modifier =
        y.v_2.d(modifier) { onEvent(TopicsListAction.BackClick) }
}

/** The info icon's click (composed modifier): scrolls back to the top and toggles the group's info bubble. */
class g_2(
    private val scrollState: y.i3_2,
    private val onEvent: (TopicsListAction) -> Any?,
    private val scope: CoroutineScope,
) : (f1.Modifier, Any?, Int) -> f1.Modifier {
    override fun invoke(modifier: f1.Modifier, composer: Any?, changed: Int): f1.Modifier =
        y.v_2.d(modifier) {
            scope.launch { TopicCardsToolbarSuspendLambda(scrollState).invoke(this) }
            onEvent(TopicsListAction.ToggleProState)
        }
}
