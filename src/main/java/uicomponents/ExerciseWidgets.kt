package uicomponents

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ButtonNode
import androidx.compose.ui.platform.TextFieldNode
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.obletro.core_domain.exercises.SolutionStructure
import kotlinx.coroutines.launch
import theme.NegativeColor
import theme.PositiveColor

// The AI exercise screen's widgets (written from AiAppExerciseContent.kt, their one caller).

/** A box over the whole screen, its content aligned as asked (the loading spinner). */
@Composable
fun LoadingBox(modifier: Modifier = Modifier, contentAlignment: Alignment, content: @Composable BoxScope.() -> Unit) =
    Box(modifier.fillMaxSize(), contentAlignment = contentAlignment, content = content)

/** One word of a gapped text. */
@Composable
fun FlowText(modifier: Modifier = Modifier, text: String, fontSize: TextUnit) = Text(text, modifier, fontSize = fontSize)

/**
 * Gap [index]'s answer field (hint "Gap n"; the dotted placeholder shows as empty). While locked,
 * a tap asks onLocked instead; once checked it is read-only, green when right, red when not.
 */
@Composable
fun CompletableField(
    answer: String,
    fontSize: TextUnit,
    isDarkMode: Boolean,
    index: Int,
    color: Color,
    result: String?,
    onValueChange: (String, String) -> Unit,
    onLocked: (() -> Unit)?,
) {
    val value = answer.takeIf { it != ".........." }.orEmpty()
    when {
        onLocked != null -> Text("($index) ..........", Modifier.clickable { onLocked() }, color = color, fontSize = fontSize)
        result != null -> Text(value, color = if (result.isBlank()) PositiveColor else NegativeColor, fontSize = fontSize)
        else -> TextFieldNode(value, { onValueChange(index.toString(), it) }, Modifier, "Gap $index", true, true)
    }
}

/** The right answer of a gap answered wrongly. */
@Composable
fun CorrectionText(text: String, fontSize: TextUnit, isHint: Boolean, isDarkMode: Boolean) =
    Text("($text)", color = PositiveColor, fontSize = fontSize)

/**
 * Check answers (once every gap is answered, isComplete) before the results, Try again after them.
 */
@Composable
fun CheckButtons(
    modifier: Modifier,
    color: Color,
    results: Map<String, String>?,
    answers: Map<String, String>,
    textScale: MutableFloatState,
    isUnlocked: Boolean,
    isComplete: () -> Boolean,
    onCheck: () -> Unit,
    onRetry: () -> Unit,
) {
    Column(modifier) {
        if (results == null) {
            ButtonNode(onCheck, Modifier, isComplete()) { Text("Check answers") }
        } else {
            ButtonNode(onRetry, Modifier, true) { Text("Try again") }
        }
    }
}

/**
 * The multiple-choice sheet under the content: while expanded, the options of the selected gap;
 * a tapped one is the gap's answer and closes the sheet. solutions holds each gap's options, comma-joined.
 */
@Composable
fun SolutionBottomSheetScaffold(
    scaffoldState: BottomSheetScaffoldState,
    selectedIndex: Int,
    color: Color,
    solutions: List<SolutionStructure>,
    onAnswer: (String) -> Unit,
    content: @Composable () -> Unit,
) {
    val scope = rememberCoroutineScope()
    Column {
        content()
        if (scaffoldState.bottomSheetState.isExpanded) {
            val options = solutions.firstOrNull { it.id == selectedIndex.toLong() }?.value?.split(",").orEmpty()
            Column(Modifier.padding(16.dp)) {
                options.forEach { option ->
                    Text(option, Modifier.clickable {
                        onAnswer(option)
                        scope.launch { scaffoldState.bottomSheetState.collapse() }
                    }.padding(8.dp), color = color)
                }
            }
        }
    }
}
