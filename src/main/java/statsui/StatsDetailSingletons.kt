package statsui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obletro.core.extensions.removeTrailingZero
import statsdata.StatsResult

/**
 * The stats detail list's fixed pieces: the toolbar has no actions; each row is one result: the exercise, its
 * score (0-10, as the AI exercise's rating shows one) and how often it was played.
 */
object StatsDetailSingletons {
    @JvmField val toolbarActions: @Composable () -> Unit = {}

    @JvmField val listItem: @Composable (StatsResult) -> Unit = { result ->
        Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(result.title)
            Text("Score ${result.score.toString().removeTrailingZero()} /10 · played ${result.timesPlayed}×")
        }
    }
}
