package aicomponents

import aiexercise.AiExercise
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.aiapp.screens.ChoiceScreenKt
import app.aiapp.screens.ExamLevelKt
import app.aiapp.screens.GapFillKt
import app.aiapp.screens.MissingParagraphsScreenKt
import app.help.HelpScreen
import app.help.TipsAndTricksFactory
import com.obletro.ai.screens.ai_app.ExerciseAction
import gapfill.GapFillState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import theme.NegativeColor
import theme.PositiveColor

// The AI exercise screen's parts that no first-commit file holds, written from their one caller
// (AiAppExerciseContent.kt); the sheets and the level colour are the app.aiapp.screens files.

/** Where an exercise's text comes from. */
data class ExerciseSource(val name: String?, val author: String?)

/** The level's colour (ExamLevelKt's: the first colour of its gradient). */
fun levelColor(level: String): Color = Color(ExamLevelKt.levelColor(level))

/** The level as the keyword transformations' caption names it. */
fun levelName(level: String): String = level.uppercase()

private fun resultColor(result: String?, color: Color) = when {
    result == null -> color
    result.isBlank() -> PositiveColor
    else -> NegativeColor
}

/** The top bar: the level and the kind, and the dark-mode switch. */
@Composable
fun ExerciseTopBar(level: String, activity: String, isDarkMode: Boolean, onToggleDarkMode: () -> Unit) {
    Row(Modifier.padding(vertical = 8.dp)) {
        Text("${level.uppercase()} · ${activity.replace('-', ' ')}", Modifier.padding(end = 16.dp), fontWeight = FontWeight.Bold)
        Text(if (isDarkMode) "Light mode" else "Dark mode", Modifier.clickable { onToggleDarkMode() })
    }
}

/** The header before the check: the level on its colour, the text's source and the kind's description. */
@Composable
fun ExerciseHeader(title: String, source: ExerciseSource?, color: Color, description: String) {
    Column(Modifier.background(color).padding(12.dp)) {
        Text(title, color = Color.White, fontWeight = FontWeight.Bold)
        if (source != null) Text(listOfNotNull(source.name, source.author).joinToString(" · "), color = Color.White)
        Text(description, color = Color.White)
    }
}

/** The kind's tips, in the bottom sheet the title's info icon opens. */
@Composable
fun ActivityHintSheet(activity: String, color: Color) {
    HelpScreen.showStrategyContent(color.value, TipsAndTricksFactory.createBottomSheetData(activity), currentComposer as t0.i_2, 0)
}

/** Shows the items a few at a time (step items each delayMillis), then tells onFinished. */
@Composable
fun AnimatedItems(items: List<@Composable () -> Unit>, step: Int = 1, delayMillis: Long = 100L, onFinished: () -> Unit) {
    val shown = remember { mutableIntStateOf(0) }
    LaunchedEffect(items.size) {
        while (shown.intValue < items.size) {
            delay(delayMillis)
            shown.intValue = minOf(items.size, shown.intValue + step)
        }
        onFinished()
    }
    Column { items.take(shown.intValue).forEach { it() } }
}

/** The long text's questions with their options ("////"-joined); a tapped option is the answer. */
@Composable
fun LongTextResults(
    state: GapFillState,
    scrollState: ScrollState,
    questions: Map<String, String>,
    options: Map<String, String>,
    solutions: Map<String, String>,
    color: Color,
    action: (ExerciseAction) -> Unit,
) {
    Column {
        questions.forEach { (key, question) ->
            Text(question, fontWeight = FontWeight.Bold)
            options[key].orEmpty().split("////").filter { it.isNotEmpty() }.forEach { option ->
                val chosen = state.answers[key] == option
                Text(option, Modifier.clickable { action(ExerciseAction.OnAnswerTapped(key, option)) }, color = if (chosen) color else Color.Unspecified)
            }
        }
    }
}

/** A chosen paragraph in its gap, with Remove before the check and its result after. */
@Composable
fun MissingParagraphItem(modifier: Modifier, number: Int, text: String, color: Color, textScale: MutableFloatState, result: String?, onRemove: () -> Unit) {
    Column(modifier.padding(8.dp)) {
        Text("($number) $text", color = resultColor(result, color))
        if (!result.isNullOrBlank()) Text("($result)", color = PositiveColor)
        if (result == null) Text("Remove", Modifier.clickable { onRemove() }, color = color)
    }
}

/** One item per sign: the sign, its question and the options; a tapped option answers it. */
fun signsItems(
    exercise: AiExercise,
    color: Color,
    answers: Map<String, String>,
    results: Map<String, String>?,
    isDarkMode: Boolean,
    enabled: Boolean,
    onLocked: (() -> Unit)?,
    onValueChange: (String, String) -> Unit,
): List<@Composable () -> Unit> = exercise.signs.orEmpty().mapIndexed { i, sign ->
    val key = (i + 1).toString()
    val item: @Composable () -> Unit = {
        Column(Modifier.padding(vertical = 8.dp)) {
            Text(sign.sign, fontWeight = FontWeight.Bold)
            Text("$key. ${sign.question}")
            sign.options.forEach { option ->
                val chosen = answers[key] == option
                Text(
                    (if (chosen) "● " else "○ ") + option,
                    Modifier.clickable(enabled = enabled && results == null) { onLocked?.invoke() ?: onValueChange(key, option) },
                    color = if (chosen) resultColor(results?.get(key), color) else Color.Unspecified,
                )
            }
            results?.get(key)?.takeIf { it.isNotBlank() }?.let { Text("($it)", color = PositiveColor) }
        }
    }
    item
}

/** One item per person: who they are and the text chosen for them; a tap opens the texts to choose from. */
fun matchingItems(
    exercise: AiExercise,
    color: Color,
    answers: Map<String, String>,
    results: Map<String, String>?,
    isDarkMode: Boolean,
    onLocked: (() -> Unit)?,
    onAnswerTapped: (String) -> Unit,
    onQuestionTapped: (String) -> Unit,
): List<@Composable () -> Unit> = exercise.matching?.people.orEmpty().map { person ->
    val item: @Composable () -> Unit = {
        Column(Modifier.padding(vertical = 8.dp).clickable(enabled = results == null) { onLocked?.invoke() ?: onQuestionTapped(person.text) }) {
            Text(person.text, fontWeight = FontWeight.Bold)
            Text(answers[person.text] ?: "..........", color = resultColor(results?.get(person.text), color))
        }
    }
    item
}

/** One item per grammar question: the question and its answer field (while locked, a tap asks for premium). */
fun grammarItems(
    questions: List<AiExercise.TextItem>,
    color: Color,
    answers: MutableMap<String, String>,
    results: Map<String, String>?,
    isDarkMode: Boolean,
    onLocked: (() -> Unit)?,
    onValueChange: (String, String) -> Unit,
): List<@Composable () -> Unit> = questions.map { question ->
    val item: @Composable () -> Unit = {
        Column {
            Text(question.text)
            if (onLocked != null) {
                Text(answers[question.key] ?: "..........", Modifier.clickable { onLocked() }, color = resultColor(results?.get(question.key), color))
            } else {
                TextField(
                    answers[question.key].orEmpty(),
                    { onValueChange(question.key, it) },
                    enabled = results == null,
                    textStyle = TextStyle(color = resultColor(results?.get(question.key), color)),
                    placeholder = { Text("..........") },
                )
            }
        }
    }
    item
}

// The Java sheets take the scope, Unit and composer under the obfuscated names the runtime's also are.
// Their callbacks are typed to answer the obfuscated Unit, which kotlin.Unit is not: the action answers null.
private fun javaAction(action: (ExerciseAction) -> Unit): (ExerciseAction) -> Any? = { action(it); null }

/** The matching kind's sheet: ChoiceScreenKt's choice screen. */
@Suppress("UNCHECKED_CAST")
@Composable
fun MatchingSheet(state: GapFillState, scrollState: ScrollState, color: Color, scope: CoroutineScope, action: (ExerciseAction) -> Unit) =
    ChoiceScreenKt.ChoiceScreen(state, scrollState as y.i3_2, color.value, object : jm.CoroutineScope { override val coroutineContext = scope.coroutineContext }, javaAction(action) as (ExerciseAction) -> ml.Unit, currentComposer as t0.Composer, 0)

/** The missing sentences' sheet: GapFillKt's content. */
@Suppress("UNCHECKED_CAST")
@Composable
fun MissingSentencesSheet(state: GapFillState, scrollState: ScrollState, color: Color, scope: CoroutineScope, action: (ExerciseAction) -> Unit) =
    GapFillKt.GapFillContent(state, scrollState as y.i3_2, color.value, jm.c0_2.of(scope) as jm.c0_2, javaAction(action) as (ExerciseAction) -> ml.t, currentComposer as t0.i_2, 0)

/** The missing paragraphs' sheet: MissingParagraphsScreenKt's content. */
@Composable
fun MissingParagraphsSheet(state: GapFillState, scrollState: ScrollState, color: Color, scope: CoroutineScope, action: (ExerciseAction) -> Unit) =
    MissingParagraphsScreenKt.MissingParagraphsContent(state, scrollState, color.value, scope, action, currentComposer, 0)
