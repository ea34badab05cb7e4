/*
 * Renders the detail screen of a listening exercise with Jetpack Compose. ListeningExerciseContent
 * picks a shimmer placeholder, an error screen or the exercise body from the state flags. The body
 * draws a top bar wired to the player, then either the audio player (before checking) or a score
 * row (once correctAnswers is non-null), optional instructions, and one of three layouts: gapped
 * text, matching or a question list. Every user input becomes a ListeningExerciseAction passed up
 * through the action callback, and the composables keep only per-option highlight state of their
 * own. Checking and resetting scroll back to the top through the ScrollState and coroutine scope
 * created in ListeningValidExerciseContent.
 */
package com.obletro.listening.screens.exercises.detail

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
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
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import audioplayer.AudioPlayer
import theme.toColor
import com.obletro.english_b2.R
import components.BaseLoadingState
import components.ExerciseBottomButtons
import components.ScoreIndicator
import errors.ErrorContent
import gaps.GappedText
import header.ExerciseTopBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import locals.LocalThemePreferences
import listening.data.ExerciseDetail
import modifiers.conditional
import modifiers.shimmer
import player.PlayerActions
import theme.BlankAnswerColor
import theme.CheckedAnswerColor
import theme.CorrectAnswerColor
import theme.OptionBackgroundDark
import theme.OptionBackgroundLight
import theme.cardBackgroundColor
import theme.levelBrush
import theme.optionTextColor
import utils.calculateScore
import screenstate.ListeningExerciseState as ExerciseState

/**
 * Placeholder shown while state.isLoading is true: a top bar built from empty values and
 * do-nothing callbacks, followed by five pairs of shimmering blocks.
 */
@Composable
fun LoadingContent(){
    // One shimmer-enabled modifier is shared by the top bar and every placeholder box, so they all
    // get the same effect.
    val placeholderModifier = Modifier.shimmer(true)
    BaseLoadingState {
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .background(if (isSystemInDarkTheme()) Color.Black else Color.White)
        ) {
            // The bar gets PlayerActions.Empty, a null playerState and no-op callbacks, so nothing
            // can be triggered before the exercise data exists.
            ExerciseTopBar(
                fontScale = mutableStateOf(0f),
                modifier = placeholderModifier.padding(horizontal = 16.dp),
                levelColor = "".toColor(),
                playerActions = PlayerActions.Empty,
                playerState = null,
                type = "",
                title = "",
                onBackClick = {},
                onFontScaleChange = {},
                hasResults = false
            )
            Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                // Each pass adds 16dp + 28dp + 16dp + 100dp = 160dp, so the five passes give 800dp
                // of placeholder content: a 60%-wide title bar over a full-width block.
                repeat(5) {
                    Spacer(Modifier.height(16.dp))
                    Box(
                        modifier = placeholderModifier
                            .fillMaxWidth(0.6f)
                            .height(28.dp)
                    )
                    Spacer(Modifier.height(16.dp))
                    Box(
                        modifier = placeholderModifier
                            .fillMaxWidth(1f)
                            .height(100.dp)
                    )
                }
            }
        }
    }
}

/**
 * Gapped-text layout: GappedText draws the text with its gaps and reports each pick as
 * AnswerSelected(number, answer), followed by the check and try-again buttons.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ListeningTextContent(
    data: ExerciseDetail,
    state: ExerciseState,
    color: Color,
    coroutineScope: CoroutineScope,
    scrollState: ScrollState,
    action: (ListeningExerciseAction) -> Unit
) {
    // Returning here also skips the bottom buttons, so an exercise with empty text shows no way to
    // submit.
    if (data.text.isEmpty()) return

    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
        FlowRow {
            GappedText(
                data.text,
                color,
                state.selectedAnswers,
                state.correctAnswers,
                state.fontScale,
                state.isContentLoading,
                { number, answer -> action(ListeningExerciseAction.AnswerSelected(number, answer)) }
            )
        }
        Spacer(Modifier.height(16.dp))
        // Only counts are compared: with 6 solutions this turns true once selectedAnswers holds 6
        // entries. If exercise or solutions is null the left side is null, never equals an Int,
        // and the result stays false.
        val allAnswered = state.exercise?.solutions?.size == state.selectedAnswers.size
        // Check submits selectedAnswers.toMap(), a new map of the current picks, and then scrolls
        // to the top, where the score row replaces the audio player once correctAnswers is set.
        // Try again sends Reset and also scrolls to the top.
        ExerciseBottomButtons(
            color = color,
            correctAnswers = state.correctAnswers,
            selectedAnswers = state.selectedAnswers,
            fontScale = state.fontScale,
            allAnswered = allAnswered,
            onCheckClick = {
                action(ListeningExerciseAction.SubmitAnswers(state.selectedAnswers.toMap()))
                coroutineScope.launch { scrollState.scrollTo(0) }
            },
            onTryAgainClick = {
                action(ListeningExerciseAction.Reset)
                coroutineScope.launch { scrollState.scrollTo(0) }
                coroutineScope.launch { scrollState.scrollTo(0) }
            }
        )
    }
}

/**
 * Question-list layout: draws each entry of data.questions in map order with its options. For
 * extract exercises, it inserts an intro before every second question.
 */
@Composable
fun ListeningQuestionsContent(
    data: ExerciseDetail,
    state: ExerciseState,
    color: Color,
    coroutineScope: CoroutineScope,
    scrollState: ScrollState,
    action: (ListeningExerciseAction) -> Unit
) {
    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
        // questionIndex counts the questions drawn and extractIndex counts the intros used. Both
        // start at 0.
        var (questionIndex, extractIndex) = listOf(0, 0)

        for ((number, question) in data.questions) {
            // In extract exercises every second question is preceded by its extract intro
            if (questionIndex % 2 == 0 && state.exerciseType.contains("extracts", ignoreCase = true) && state.level != "PET") {
                // Intros are the "//"-separated parts of data.introduction. For example, "Intro
                // A//Intro B" puts part 0 before the first question and part 1 before the third.
                // Introduction therefore needs one part per pair of questions, and level "PET"
                // never shows intros.
                Text(
                    text = data.introduction.split("//")[extractIndex],
                    modifier = Modifier.shimmer(state.isContentLoading),
                    color = color,
                    style = MaterialTheme.typography.bodyLarge.copy(
                        fontSize = (state.fontScale.value * 20).sp,
                        fontWeight = FontWeight.SemiBold,
                        lineHeight = 26.sp
                    )
                )
                Spacer(Modifier.height(16.dp))
                extractIndex++
            }

            // The pick is forwarded keyed by this question's number, so each question's answer is
            // stored separately.
            QuestionOptions(
                state = state,
                number = number,
                question = question,
                answers = data.answers,
                color = color,
                onAnswerSelected = { answer -> action(ListeningExerciseAction.AnswerSelected(number, answer)) }
            )
            Spacer(Modifier.height(24.dp))
            questionIndex++
        }

        Spacer(Modifier.height(16.dp))
        // This uses the same count-only rule as the gapped-text layout, so it is false while
        // exercise or solutions is null.
        val allAnswered = state.exercise?.solutions?.size == state.selectedAnswers.size
        ExerciseBottomButtons(
            color = color,
            correctAnswers = state.correctAnswers,
            selectedAnswers = state.selectedAnswers,
            fontScale = state.fontScale,
            allAnswered = allAnswered,
            onCheckClick = {
                action(ListeningExerciseAction.SubmitAnswers(state.selectedAnswers.toMap()))
                coroutineScope.launch { scrollState.scrollTo(0) }
            },
            onTryAgainClick = {
                action(ListeningExerciseAction.Reset)
                coroutineScope.launch { scrollState.scrollTo(0) }
                coroutineScope.launch { scrollState.scrollTo(0) }
            }
        )
    }
}

/**
 * isLoading is checked before error, so a stored error is hidden while loading. Retry and back on
 * the error screen are sent as Retry and NavigateBack actions.
 */
@Composable
fun ListeningExerciseContent(
    state: ExerciseState,
    sendAction: (ListeningExerciseAction) -> Unit
) {
    // Copying error into a local val lets Kotlin smart-cast it to non-null in the branch below.
    val error = state.error
    if (state.isLoading) {
        LoadingContent()
    } else if (error != null) {
        ErrorContent(
            error = error,
            onRetryClick = { sendAction(ListeningExerciseAction.Retry) },
            onBackClick = { sendAction(ListeningExerciseAction.NavigateBack) }
        )
    } else {
        ListeningValidExerciseContent(state, sendAction)
    }
}

@Composable
fun ListeningValidExerciseContent(
    state: ExerciseState,
    action: (ListeningExerciseAction) -> Unit
) {
    // With no exercise loaded, nothing is drawn, even though the loading and error checks have
    // passed.
    val data = state.exercise ?: return
    val color = state.color.toColor()
    val coroutineScope = rememberCoroutineScope()
    // This ScrollState is attached to the Column below and handed to each layout, so their
    // scrollTo(0) calls move this whole screen.
    val scrollState = rememberScrollState()
    // The tap handler on the Column clears this focus manager's focus. Because pointerInput is
    // keyed on Unit, the detector is installed once and not restarted on recomposition.
    val focusManager = LocalFocusManager.current

    Column(
        modifier = Modifier
            .verticalScroll(scrollState)
            .fillMaxSize()
            .background(
                when (isSystemInDarkTheme()) {
                    true -> Color.Black
                    false -> Color.White
                }
            )
            .pointerInput(Unit) {
                // Tapping outside an input field hides the keyboard
                detectTapGestures(onTap = { focusManager.clearFocus() })
            }
    ) {
        val isExtracts = state.exerciseType.contains("extracts", ignoreCase = true)
        // Extract exercises use a fixed string resource as the title. Other exercises show
        // data.introduction, which for extract exercises instead holds the "//"-separated intros.
        val title = if (isExtracts) stringResource(R.string.listening_extracts_headline) else data.introduction

        // The three PlayerActions lambdas are positional: toggle playback, seek to a position and
        // restart the audio. hasResults turns true once correctAnswers exists.
        ExerciseTopBar(
            fontScale = state.fontScale,
            levelBrush = levelBrush(state.level),
            playerActions = PlayerActions(
                { action(ListeningExerciseAction.TogglePlayback) },
                { position -> action(ListeningExerciseAction.SeekTo(position)) },
                { action(ListeningExerciseAction.RestartAudio) }
            ),
            playerState = state.playerState,
            type = state.exerciseType,
            title = title,
            onBackClick = { action(ListeningExerciseAction.NavigateBack) },
            onFontScaleChange = { scale -> action(ListeningExerciseAction.ChangeFontScale(scale)) },
            hasResults = state.correctAnswers != null
        )

        val correctAnswers = state.correctAnswers
        // A null correctAnswers means the answers are not yet checked, so the player is shown.
        // After checking, the score row takes its place.
        if (correctAnswers == null) {
            AudioPlayer(
                audioUrl = data.audioUrl,
                activitySlug = state.activitySlug,
                color = state.color.toColor()
            )
        } else {
            // The app's darkMode preference wins, and only when it is null does the system setting
            // decide the card colour.
            val darkMode = LocalThemePreferences.current.darkMode ?: isSystemInDarkTheme()
            Row(
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .background(cardBackgroundColor(darkMode).copy(alpha = 0.5f))
                    .padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.level_test_quiz_finished_score),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.titleMedium.copy(
                        fontWeight = FontWeight.Medium,
                        lineHeight = 24.sp
                    )
                )
                // The score is derived from correctAnswers by calculateScore. weight(1f) gives the
                // indicator the row width left beside the label.
                ScoreIndicator(
                    modifier = Modifier.weight(1f),
                    score = calculateScore(correctAnswers),
                    showLabel = true
                )
            }
        }

        Spacer(Modifier.height(16.dp))

        // Only gapped text exercises show the first sentence of their instructions
        val instructions = state.instructions
            .takeIf { it.isNotBlank() && state.exerciseType == "Gapped Text" }
            ?.substringBefore(".")
            ?.trim()
        // Only the first sentence is kept, for example "Listen to the talk. Fill the gaps."
        // becomes "Listen to the talk". Text without a period is kept whole, and blank text or any
        // type other than "Gapped Text" gives null, so nothing is drawn.
        if (instructions != null) {
            Text(
                text = instructions,
                modifier = Modifier.padding(horizontal = 16.dp),
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = (state.fontScale.value * MaterialTheme.typography.bodyLarge.fontSize.value).sp,
                maxLines = 2,
                style = MaterialTheme.typography.bodyLarge.copy(lineHeight = 36.sp)
            )
            Spacer(Modifier.height(16.dp))
        }

        when {
            // Branches are tested in order, so a state flagged as both text and matching uses the
            // text layout. A state with neither flag gets the question list.
            state.isTextExercise -> {
                ListeningTextContent(data, state, color, coroutineScope, scrollState, action)
            }

            state.isMatchingExercise -> {
                ListeningMatchingContent(data, state, color, coroutineScope, scrollState, action)
            }

            else -> {
                ListeningQuestionsContent(data, state, color, coroutineScope, scrollState, action)
            }
        }
    }
}

/**
 * One selectable option. A local selected flag, seeded from isSelected, lets a tap highlight the
 * option at once, before the parent's state comes back.
 */
@Composable
fun QuestionAnswerItem(
    state: ExerciseState,
    modifier: Modifier = Modifier,
    selectedIndex: Int,
    index: Int,
    answer: String,
    isSelected: Boolean = false,
    color: Color,
    correctAnswer: String?,
    onClick: (Int) -> Unit
) {
    val selected = remember { mutableStateOf(isSelected) }
    // Resyncs the local flag whenever the parent's isSelected changes, so the parent's selection
    // overrides local taps.
    LaunchedEffect(isSelected) {
        selected.value = isSelected
    }
    // Another option of the same question was picked
    LaunchedEffect(selectedIndex) {
        // Indexes are 1-based and selectedIndex starts at -1, so a value above 0 means some option
        // of this question was tapped. If it was another option, this one drops its highlight.
        if (selectedIndex > 0 && selectedIndex != index) {
            selected.value = false
        }
    }

    // A selected option is coloured by phase. Before checking, correctAnswer is null and the
    // accent color is used. After checking, it is BlankAnswerColor when the correct answer is
    // blank and CheckedAnswerColor otherwise.
    val backgroundColor = when (selected.value) {
        true -> if (correctAnswer != null && correctAnswer.isBlank()) {
            BlankAnswerColor
        } else if (correctAnswer != null) {
            CheckedAnswerColor
        } else {
            color
        }
        false -> if (isSystemInDarkTheme()) OptionBackgroundDark else OptionBackgroundLight
    }

    val contentColor = when (selected.value) {
        true -> Color.White
        // An unselected option matching the correct answer by toComparableKey is marked with
        // CorrectAnswerColor, revealing the right choice after checking. Before checking,
        // null?.toComparableKey() is null and never equals a String.
        false -> if (correctAnswer?.toComparableKey() == answer.toComparableKey()) {
            CorrectAnswerColor
        } else {
            optionTextColor(isSystemInDarkTheme())
        }
    }

    Box(
        modifier = modifier
            .clip(RoundedCornerShape(10))
            .fillMaxWidth()
            .background(backgroundColor)
            // Options can only be picked until the answers have been checked
            .conditional(correctAnswer == null) {
                // The local flag is set first for immediate feedback, and then the 1-based index
                // goes to the parent.
                Modifier.clickable {
                    selected.value = true
                    onClick(index)
                }
            }
            .padding(16.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(1f),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Filled.Check,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = contentColor
            )
            Spacer(Modifier.width(8.dp))
            Text(
                text = answer,
                color = contentColor,
                style = MaterialTheme.typography.titleMedium.copy(
                    fontSize = (state.fontScale.value * MaterialTheme.typography.titleMedium.fontSize.value).sp,
                    lineHeight = 24.sp
                )
            )
        }
    }
}

/**
 * Draws a question heading and its options. selectedIndex remembers the last tapped option's
 * index, so the other options of this question can clear their highlight.
 */
@Composable
fun QuestionOptions(
    state: ExerciseState,
    number: String,
    question: String,
    answers: Map<String, String>,
    color: Color,
    onAnswerSelected: (String) -> Unit
) {
    val selectedIndex = remember { mutableStateOf(-1) }
    Column {
        // The heading is 20sp scaled by fontScale, for example 1.5 gives 30sp.
        Text(
            text = "$number) $question",
            modifier = Modifier.shimmer(state.isContentLoading),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.bodyLarge.copy(
                fontSize = (state.fontScale.value * 20).sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 26.sp
            )
        )
        // Options are answers[number] split on "//", and a missing key draws no options. Each
        // option is highlighted when its exact text equals the stored selection for this question
        // number. correctAnswer stays null until checking, which keeps options clickable and hides
        // result colours.
        Spacer(Modifier.height(16.dp))

        // The options of a question are stored as one string separated by "//"
        answers[number]?.split("//")?.forEachIndexed { position, answer ->
            QuestionAnswerItem(
                state = state,
                modifier = Modifier.shimmer(state.isContentLoading),
                selectedIndex = selectedIndex.value,
                index = position + 1,
                answer = answer,
                isSelected = state.selectedAnswers[number] == answer,
                color = color,
                correctAnswer = state.correctAnswers?.get(number),
                onClick = { clickedIndex ->
                    onAnswerSelected(answer)
                    selectedIndex.value = clickedIndex
                }
            )
            Spacer(Modifier.height(8.dp))
        }
    }
}

/**
 * Normalises text for comparison by lowercasing and removing dots and slashes. For example, "A/B."
 * becomes "a/b.", then "a/b", then "ab".
 */
fun String.toComparableKey(): String = lowercase().replace(".", "").replace("/", "")
