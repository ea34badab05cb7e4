package situations

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The fixed items of a situation's list. */
object SituationListSingletons {
    private val gap: @Composable (Any?) -> Unit = { _ -> Spacer(Modifier.height(16.dp)) }

    /** The gap between the situation's image card and its phrases. */
    @JvmField
    val staticItem: a1.a = gap as a1.a
}
