package screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import grammar.GrammarRoutes
import grammar.buildGrammarGraph
import locals.LocalMainNavController

/** The grammar host's content: its navigation host over the grammar graph. */
@Composable
fun GrammarMainContainer(modifier: Modifier = Modifier) {
    NavHost(LocalMainNavController.current, startDestination = GrammarRoutes.ROOT, modifier = modifier) {
        buildGrammarGraph(this)
    }
}
