package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import grammar.GrammarRoutes
import grammar.main.NavigateToGrammarLambda
import androidx.compose.ui.res.stringResource
import com.obletro.english_b2.R
import m4.y_2

/** The grammar host's bottom bar: its one tab goes back to the topics, popping what lies above them. */
@Composable
fun UserFlowContent(navController: y_2, darkTheme: Boolean?) {
    Row(Modifier.fillMaxWidth().clickable { navController.k(GrammarRoutes.ROOT, NavigateToGrammarLambda(navController)) }.padding(8.dp)) {
        Text(stringResource(R.string.grammar))
    }
}
