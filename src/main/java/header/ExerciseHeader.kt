package header

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import components.ExerciseInfo
import headercontrols.HeaderActions

/**
 * An exercise's header on its level's background: back, the title (ticked once completed), the
 * subtitle and the exercise's category and topic. "Aa" opens the font size controls (headerState),
 * whose A-/A+ hand the new increment to onFontSizeChange.
 */
@Composable
fun ExerciseHeader(
    background: Brush,
    title: String,
    subtitle: String,
    fontSizeIncrement: MutableState<Float>,
    isCompleted: Boolean,
    headerState: MutableState<Boolean>,
    info: ExerciseInfo,
    actions: HeaderActions,
    onBack: () -> Unit,
    onFontSizeChange: (Int?) -> Unit,
) {
    Column(Modifier.fillMaxWidth().background(background).padding(16.dp)) {
        Row {
            Text("Back", Modifier.clickable { onBack() }.padding(end = 16.dp), color = Color.White)
            Text("Aa", Modifier.clickable { headerState.value = !headerState.value; actions.onMenuClicked() }, color = Color.White)
        }
        if (headerState.value) {
            Row {
                Text("A-", Modifier.clickable { onFontSizeChange(fontSizeIncrement.value.toInt() - 1) }.padding(8.dp), color = Color.White)
                Text("A+", Modifier.clickable { onFontSizeChange(fontSizeIncrement.value.toInt() + 1) }.padding(8.dp), color = Color.White)
            }
        }
        Text(if (isCompleted) "$title \u2713" else title, color = Color.White)
        Text(subtitle, color = Color.White)
        Text("${info.category} \u00b7 ${info.topic}", color = Color.White)
    }
}
