/*
 * Draws the grammar explanation screen from an ExplanationScreenState. The title colour is parsed
 * from the state's colour string. A tap on the close icon looks up the activity's
 * ExplanationViewModel through ViewModelProvider and sends it the Close action.
 */
package ui

import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import com.obletro.grammar.explanation.ExplanationViewModel

/**
 * A grammar explanation: its title in the topic's colour with a close button, then the text. The
 * close button sends Close to the activity's view model, which closes the screen.
 */
@Composable
fun ExplanationContent(state: ExplanationScreenState) {
    // The cast requires the composition's context to be a ComponentActivity itself, and a wrapped
    // context makes it throw.
    val activity = LocalContext.current as ComponentActivity
    // parseColor throws on a string it cannot read, so runCatching falls back to Unspecified and
    // Text then uses its default colour. A value like "#1E88E5" parses normally.
    val titleColor = runCatching { Color(android.graphics.Color.parseColor(state.color)) }.getOrDefault(Color.Unspecified)
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Row {
            // weight(1f) gives the title all the width the icon leaves, which pushes the icon to
            // the row's end.
            Text(
                text = state.title,
                modifier = Modifier.weight(1f),
                color = titleColor,
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
            )
            Icon(
                imageVector = Icons.Filled.Close,
                contentDescription = null,
                modifier = Modifier.clickable {
                    // ViewModelProvider returns the activity-scoped instance, and creates one if
                    // none exists yet.
                    ViewModelProvider(activity)[ExplanationViewModel::class.java].setAction(ExplanationAction.Close)
                },
            )
        }
        // Padding on every side of an empty spacer gives a 16dp gap.
        Spacer(modifier = Modifier.padding(8.dp))
        // Only the explanation text scrolls, and the header row stays in place.
        Text(
            text = state.explanation,
            modifier = Modifier.verticalScroll(rememberScrollState()),
            fontSize = 16.sp,
        )
    }
}
