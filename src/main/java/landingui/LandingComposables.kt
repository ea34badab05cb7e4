/*
 * Holds the casual-situations landing list's fixed rows as composable lambdas that ignore their
 * single argument: a centred progress spinner, the subtitle line, the section title and an 8 dp
 * gap. The private lambdas are declared first. They are then exposed as @JvmField properties of
 * the object, which Java reads as static fields.
 */
package landingui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The fixed items of the casual situations landing list. */
object LandingComposables {
    /**
     * Full width plus 32 dp padding keeps the spinner centred horizontally within its row.
     */
    private val loading: @Composable (Any?) -> Unit = { _ ->
        Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
    private val header: @Composable (Any?) -> Unit = { _ ->
        Text("Everyday English for real-life situations", Modifier.padding(horizontal = 16.dp))
    }
    /**
     * The titleMedium style comes from the current Material theme, so the title follows theme
     * changes.
     */
    private val title: @Composable (Any?) -> Unit = { _ ->
        Text("Situations", Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
    }
    /**
     * A fixed 8 dp vertical gap between list sections.
     */
    private val spacer: @Composable (Any?) -> Unit = { _ -> Spacer(Modifier.height(8.dp)) }

    @JvmField val loadingItem: a1.a = loading as a1.a
    @JvmField val listHeaderItem: a1.a = header as a1.a
    @JvmField val listTitleItem: a1.a = title as a1.a
    @JvmField val listSpacerItem: a1.a = spacer as a1.a
}
