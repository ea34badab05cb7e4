/*
 * Shows a bottom bar that, when tapped, opens a shared modal sheet listing multiple-choice
 * questions for a reading exercise. The sheet content is built here as a lambda, handed to the
 * help state's sheet holder and then shown. Tapping an option sends the option text upward through
 * the action callback and highlights it locally until state catches up. The submit button sends
 * finish or reset actions and scrolls both the main screen and the sheet list back to the top. The
 * navigation bar colour follows the sheet state so it matches whatever sits at the bottom of the
 * screen.
 */
package app.aiapp.screens

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.util.applyDisplaySettings
import app.compose.util.conditional
import app.exam.config.LocalConfig
import app.exam.theme.AppColors
import app.help.LocalHelpState
import app.ui.GapFillState
import app.ui.compose.submitButton
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.obletro.ai.screens.ai_app.ExerciseAction
import com.obletro.ai.screens.ai_app.ExerciseAction.FinishExerciseButtonTapped
import com.obletro.ai.screens.ai_app.ExerciseAction.OnAnswerTapped
import com.obletro.ai.screens.ai_app.ExerciseAction.ResetExerciseButtonTapped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun AIAppReadingMultipleQuestionsBottomCta(
    state: GapFillState,
    mainScrollState: ScrollState,
    questions: Map<String, String>,
    answers: Map<String, String>,
    solutions: Map<String, String>,
    backgroundColor: Color,
    action: (ExerciseAction) -> Unit
) {
    val coroutineScope = rememberCoroutineScope()

    // A non-null darkTheme from the config overrides the system setting; only when it is null does
    // the system theme decide.
    val isDarkMode = LocalConfig.current.darkTheme ?: isSystemInDarkTheme()
    val sheetColor = MaterialTheme.colorScheme.k()
    val systemUiController = rememberSystemUiController()
    val helpState = LocalHelpState.current

    // The lambda is assigned to the shared help state only at tap time, so the sheet renders with
    // the parameters captured by the most recent composition.
    val sheetContent: @Composable () -> Unit = {
        Column {
            // hide() suspends, so it has to be launched in the remembered scope rather than called
            // directly from the click.
            val onDismiss: () -> Unit = { coroutineScope.launch { helpState.sheetState.hide() } }
            MultipleQuestionsBottomSheetContent(
                state,
                mainScrollState,
                questions,
                answers,
                solutions,
                backgroundColor,
                coroutineScope, action,
                // once the answers are checked, picking an option no longer closes the sheet
                if (!state.answersChecked()) onDismiss else null
            )
        }
    }

    // Keep the navigation bar in the colour of what is shown at the bottom of the screen
    LaunchedEffect(helpState.sheetState.currentValue) {
        // The when covers all three sheet values; Hidden goes back to backgroundColor, which is
        // also the bottom bar's colour.
        val navigationBarColor = when (helpState.sheetState.currentValue) {
            ModalBottomSheetValue.Hidden -> backgroundColor
            ModalBottomSheetValue.Expanded, ModalBottomSheetValue.HalfExpanded -> sheetColor
        }
        // Icons are drawn dark exactly when the app is not in dark mode, so they stay readable on
        // either bar colour.
        systemUiController.setNavigationBarColor(navigationBarColor, darkIcons = !isDarkMode)
    }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.BottomCenter
    ) {
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
                .height(46.dp)
                .background(backgroundColor)
                .clickable {
                    // The bar colour is set before show() because the LaunchedEffect above only
                    // runs after currentValue has changed, which would leave a frame in the old
                    // colour.
                    coroutineScope.launch {
                        systemUiController.setNavigationBarColor(sheetColor, darkIcons = !isDarkMode)
                        // The content must be assigned before show(), otherwise the sheet would
                        // open with whatever content the help state held before.
                        helpState.sheetContent = sheetContent
                        helpState.sheetState.show()
                    }
                }
                .padding(8.dp),
            contentAlignment = Alignment.Center
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    a9.g0_2.q(),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = Color.White
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = "Tap to display the questions",
                    color = Color.White,
                    style = MaterialTheme.typography.b.copy(
                        fontSize = 20.sp,
                        fontWeight = FontWeight.F,
                        lineHeight = 26.sp
                    )
                )
            }
        }
    }
}

@Composable
fun ColumnScope.MultipleQuestionsBottomSheetContent(
    state: GapFillState,
    mainScrollState: ScrollState,
    questions: Map<String, String>,
    answers: Map<String, String>,
    solutions: Map<String, String>,
    backgroundColor: Color,
    coroutineScope: CoroutineScope,
    action: (ExerciseAction) -> Unit,
    onDismiss: (() -> Unit)? = null
) {
    // The question list has its own scroll state, separate from mainScrollState, so the two can be
    // reset independently.
    val scrollState = rememberScrollState()

    // Reset scroll position whenever result state changes
    LaunchedEffect(state.results) {
        // Checking or resetting answers changes results, which brings the list back to its first
        // question.
        scrollState.scrollTo(0)
    }
    // The header sits outside the scrolling column, so it stays fixed while the questions scroll.
    QuizIntroHeader()
    Column(modifier = Modifier.verticalScroll(scrollState)) {
        // The map key serves both as the printed number and as the lookup key into answers,
        // solutions, selectedAnswers and results.
        questions.forEach { (key, value) ->
            NumberedQuestion(
                state = state,
                number = key,
                question = value,
                answers = answers,
                solutions = solutions,
                backgroundColor = backgroundColor,
                onDismiss = onDismiss,
                onAnswerSelected = { answer ->
                    action(OnAnswerTapped(key, answer))
                }
            )
            Spacer(modifier = Modifier.height(24.dp))
        }
        Spacer(modifier = Modifier.height(16.dp))
        submitButton(
            Modifier.padding(top = 32.dp, bottom = 64.dp),
            levelColor(state.level),
            state.results,
            state.selectedAnswers,
            mutableStateOf(0f),
            state.answersChecked(),
            {
                // enabled once every question of the exercise has an answer
                val exerciseQuestions = state.exercise?.questions
                // With 5 exercise questions and 4 selected answers this is false; with no exercise
                // loaded it is always false.
                exerciseQuestions != null && state.selectedAnswers.size == exerciseQuestions.size
            },
            {
                action(FinishExerciseButtonTapped)
                // Both the main screen and the sheet list return to the top so the results or the
                // fresh exercise are seen from the start.
                coroutineScope.launch {
                    mainScrollState.scrollTo(0)
                    scrollState.scrollTo(0)
                }
            },
            {
                action(ResetExerciseButtonTapped)
                coroutineScope.launch {
                    mainScrollState.scrollTo(0)
                    scrollState.scrollTo(0)
                }
            }
        )
    }
}

@Composable
private fun QuestionAnswerItem(
    modifier: Modifier = Modifier,
    selected: Int,
    index: Int,
    text: String,
    isChecked: Boolean = false,
    backgroundColor: Color,
    answer: String?,
    onDismiss: (() -> Unit)? = null,
    onIndex: (Int) -> Unit
) {
    // Local state lets a tapped option highlight at once, before the selection makes its way back
    // through isChecked.
    val check = remember { mutableStateOf(isChecked) }
    val isDarkMode = LocalConfig.current.darkTheme ?: isSystemInDarkTheme()

    // When the selection from state changes, the local flag is overwritten to match it.
    LaunchedEffect(isChecked) {
        check.value = isChecked
    }
    // another option of the same question was picked
    LaunchedEffect(selected) {
        // Indexes are 1-based and selected starts at -1, so nothing is cleared before the first
        // tap; tapping option 2 sets selected to 2 and clears options 1 and 3.
        if (selected > 0 && selected != index) {
            check.value = false
        }
    }

    // When checked: a blank result gets the correct background, a non-blank result the incorrect
    // one, and no result yet the sheet's background colour.
    val itemBackground = when (check.value) {
        true -> if (answer != null && answer.isBlank()) AppColors.correctBackground
        else if (answer != null) AppColors.incorrectBackground
        else backgroundColor
        false -> if (isDarkMode) AppColors.neutralDark else AppColors.neutral
    }
    val textColor = when (check.value) {
        true -> Color.White
        // An unchecked option whose text equals the result string is drawn in the correct-text
        // colour, so after checking, a non-blank result marks the matching option.
        false -> if (answer == text) AppColors.correctText else AppColors.textOnNeutral(isDarkMode)
    }

    Box(
        modifier = modifier
            .clip(RoundedCornerShape(10.dp))
            .fillMaxWidth()
            .background(itemBackground)
            // options can only be picked while no result is shown
            .conditional(answer == null) {
                // Taps register only while results is null for this question; the sheet is
                // dismissed first, then the index is reported and the item marks itself checked.
                Modifier.clickable {
                    onDismiss?.invoke()
                    onIndex(index)
                    check.value = true
                }
            }
            .padding(16.dp),
        contentAlignment = Alignment.CenterStart
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                a9.p0_2.m(),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = textColor
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text,
                color = textColor,
                style = MaterialTheme.typography.i.copy(lineHeight = 24.sp)
            )
        }
    }
}


@Composable
fun NumberedQuestion(
    state: GapFillState,
    number: String,
    question: String,
    answers: Map<String, String>,
    solutions: Map<String, String>,
    backgroundColor: Color,
    onDismiss: (() -> Unit)? = null,
    onAnswerSelected: (String) -> Unit
) {
    // -1 means nothing tapped yet in this question; taps store the option's 1-based index.
    val currentAnswer = remember{ mutableStateOf(-1) }

    // answer options of a question are separated by "////"
    val currentAnswers = remember(answers[number]) { mutableStateOf(answers[number]?.split("////")?.toMutableList()) }

    Column {
        Text("$number) $question",
            color = MaterialTheme.colorScheme.g(),
            modifier = Modifier.applyDisplaySettings(state.displaySettings),
            style = MaterialTheme.typography.b.copy(
                fontSize = 20.sp,
                fontWeight = FontWeight.E,
                lineHeight = 26.sp
            )
        )
        Spacer(modifier = Modifier.height(16.dp))

        // Index + 1 keeps option numbers 1-based, which matches the selected > 0 check in
        // QuestionAnswerItem.
        currentAnswers.value?.forEachIndexed { index, option ->
            QuestionAnswerItem(
                    modifier = Modifier.applyDisplaySettings(state.displaySettings),
                    selected = currentAnswer.value,
                    index = index + 1,
                    text = option,
                    isChecked = state.selectedAnswers[number] == option,
                    backgroundColor = backgroundColor,
                    answer = state.results?.get(number),
                    onDismiss = onDismiss,
                    onIndex = {
                        onAnswerSelected(option)
                        currentAnswer.value = it
                    }
            )

            Spacer(modifier = Modifier.height(8.dp))
        }

    }
}


/**
 * A title, an instruction line and a divider, placed above the scrolling question list.
 */
@Composable
private fun ColumnScope.QuizIntroHeader() {
    Text(
        "Answer the questions",
        color = MaterialTheme.colorScheme.g(),
        style = MaterialTheme.typography.b.copy(fontSize = 20.sp, fontWeight = FontWeight.F)
    )
    Spacer(modifier = Modifier.height(4.dp))

    Text(
        "Take the quiz and hit the 'Check Answers' button when you are done!",
        color = AppColors.secondaryText,
        style = MaterialTheme.typography.j
    )
    Divider(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 16.dp)
            .fillMaxWidth(),
        thickness = 1.dp,
        color = if (LocalConfig.current.darkTheme ?: isSystemInDarkTheme()) AppColors.neutral.copy(alpha = 0.3f) else AppColors.neutral
    )
}
