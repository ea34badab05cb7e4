package app.ui.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.TextFieldNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/** A word of a gapped text. */
@Composable
fun ValueText(text: String, fontSize: TextUnit) = Text(text, fontSize = fontSize)

/** A correction or solution beside a gap. */
@Composable
fun CompletableText(text: String, fontSize: TextUnit, isRight: Boolean, isHint: Boolean) = Text(text, fontSize = fontSize)

/** Gap [id]'s answer field (hint: the gap number); the dotted placeholder shows as empty. Read-only once corrected. */
@Composable
fun CompletableTextField(value: String, fontSize: TextUnit, isHint: Boolean, id: Int, color: Color, correction: String?, onValueChange: (Int, String) -> Unit) =
    TextFieldNode(value.takeIf { it != ".........." }.orEmpty(), { onValueChange(id, it) }, Modifier, id.toString(), correction == null, true)

/** The Kotlin call of [ExerciseButtons.finishAndResetButtons]: finish (check) and reset once something is answered. */
@Composable
fun ExerciseButtons(color: Color, map: Map<String, String>?, completablesMap: Map<String, String>, fontSizeIncrement: MutableState<Float>, finishAllowed: Boolean, bottomPadding: Dp, finishButtonTapped: () -> Unit, resetButtonTapped: () -> Unit) =
    ExerciseButtons.finishAndResetButtons(color.value, map, completablesMap, fontSizeIncrement as t0.n1_2<Float>, finishAllowed, bottomPadding.value, null, call(finishButtonTapped), call(resetButtonTapped), currentComposer as t0.i_2, 0, 0)

private fun call(action: () -> Unit) = object : zl.Function0<ml.Unit> {
    override fun invoke(): ml.Unit = ml.Unit.INSTANCE.also { action() }
}
