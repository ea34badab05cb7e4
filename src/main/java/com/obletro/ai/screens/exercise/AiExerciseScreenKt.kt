/*
 * Shows an AI-generated fill-in-the-blank exercise: the screen reads state from
 * AiExerciseViewModel, types the exercise text out one character at a time, then replaces it with
 * a form that has an input field for each numbered blank. Every user event goes back as an
 * AiExerciseAction through one onAction callback to model.sendAction. One-off ScreenEffect values
 * from effectFlow handle navigation, closing and launching QuadeNixActivity.
 * CompletableExerciseContent chooses the loading, error or exercise view. ExerciseContent lays out
 * the header, title, score, rating and timer, and CompletableExercise splits the text into words
 * and blanks. Answers are kept in a mutable map keyed by the blank number as a string, and that
 * one map object is passed from the state to the fields, the buttons and the reset logic.
 */
package com.obletro.ai.screens.exercise

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obletro.core.extensions.afterDotSeparator as blankSuffix
import com.obletro.core.extensions.spaceAroundNewlines as sanitize
import com.obletro.core.extensions.toColor
import com.obletro.core.utils.HandleEffects
import com.obletro.core.utils.createViewModelFactory
import com.obletro.english_b2.R
import com.obletro.payments.callout.QuadeNixActivity
import theme.AppColors.levelBrush as levelGraphic
import components.AnswerText
import components.CompletableTextFieldMap
import app.ui.compose.ExerciseButtons
import components.ExerciseInfo
import components.Loading
import components.PlainText
import app.ui.compose.RatingInfo
import rating.RatingActionsData
import components.ScoreIndicator
import errorview.ErrorView
import aiexercise.Exercise as ExerciseData
import app.ui.ScreenEffect
import fontscale.scaledFontSize
import header.ExerciseHeader
import headercontrols.HeaderActions
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import locals.LocalTheme as LocalAppSettings
import locals.LocalNavigator as LocalFeatureNavigator
import locals.LocalIntentNavigator
import locals.LocalMainNavController
import locals.LocalParentActivity
import aistate.AiExerciseState as ExerciseState
import common.calculateScore
import navigation.AccountNavigator
import utils.formatElapsedTime

/**
 * Entry point that connects the view model to the stateless content. Effects are handled here
 * because they need the activity, the navigators and the result launcher, none of which reach the
 * content composables.
 */
@Composable
fun AiExerciseScreen(
    model: AiExerciseViewModel = run {
        // The default model is scoped to whichever ViewModelStoreOwner the composition provides,
        // so every call inside that owner gets the same instance. If no owner is present,
        // checkNotNull throws IllegalStateException with the given message.
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        viewModel(
            viewModelStoreOwner = viewModelStoreOwner,
            factory = createViewModelFactory(viewModelStoreOwner)
        )
    }
) {
    val nav = LocalMainNavController.current
    val navigator = LocalIntentNavigator.current
    val activity = LocalParentActivity.current
    val featureNavigator = LocalFeatureNavigator.current

    // The launcher must be registered during composition, before any Navigate effect uses it. Only
    // result code 200 requests a new exercise; any other result, including a cancelled activity,
    // leaves the state as it is.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == 200) {
            model.sendAction(AiExerciseAction.Generate)
        }
    }

    // Effects are consumed one at a time, separately from state, so a navigation or finish runs
    // once and does not run again on recomposition.
    HandleEffects(model.effectFlow) { effect: ScreenEffect ->
        when (effect) {
            LandingEffect.Navigate -> {
                AccountNavigator.launchForResult(navigator, launcher, Intent(activity, QuadeNixActivity::class.java))
            }

            LandingEffect.Close -> {
                activity.finish()
            }
            LandingEffect.Back -> {
                nav.o()
            }
            LandingEffect.Feedback -> {
                navigator.openContactUs()
            }
        }
    }
    
    val state by model.stateFlow.collectAsState()
    // The timer is collected with lifecycle awareness, so it stops updating while the screen is
    // below STARTED, whereas stateFlow is collected unconditionally.
    val timerCount by model.elapsedSeconds.collectAsStateWithLifecycle()
    CompletableExerciseContent(
        state = state,
        elapsedTime = timerCount,
        onAction = {
            model.sendAction(it)
        }
    )
}

/**
 * Builds the answer form. Words are laid out in a FlowRow so they wrap like prose, and each blank
 * that follows its "(n)" marker becomes a field bound to key n in completables. The Check and
 * Reset buttons sit below the form.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CompletableExercise(
    hasSubmitted: Boolean,
    colorHex: String,
    exercise: ExerciseData,
    completables: MutableMap<String, String>,
    correctAnswers: Map<String, String>? = null,
    fontSizeIncrement: MutableState<Float>,
    onReset: () -> Unit = {},
    onAction: (AiExerciseAction) -> Unit
) {
    var next = remember { mutableStateOf(correctAnswers != null) }
    val focusManager = LocalFocusManager.current

    LaunchedEffect(correctAnswers) {
        next.value = correctAnswers != null
    }

    // The number of ten-dot blanks in the raw text, counted once per composition instance. For
    // example, "a .......... b .........." splits into 3 pieces, giving 2. It does not change when
    // completables changes.
    var originalBlankCount = remember { mutableStateOf(exercise.text.split("..........").size - 1) }

    Column(
        Modifier
            .padding(horizontal = 16.dp)
            .pointerInput(Unit) {
                detectTapGestures(onTap = { focusManager.clearFocus(false) })
            }
    ) {
        FlowRow {
            // One font size, scaled by the user's increment, is shared by words, fields and
            // answers so that mixed runs line up.
            val grammarText = scaledFontSize(
                fontSizeIncrement.value,
                MaterialTheme.typography.titleSmall.fontSize.value
            )
            val selectedTheme = colorHex.toColor()
            // The text is split on single spaces, so each token is one word, one marker or one
            // blank, and it is sanitized again per token below.
            val items = exercise.text.sanitize()
                    .split(" ")
            // The 1-based number of the next blank to expect. It is both the "(n)" marker searched
            // for and the string key into completables and correctAnswers.
            var count = 1
            // Set once the "(n)" marker of the next blank has been read
            var isSign = false

            items.forEach { item ->
                val chunk = item.sanitize()
                val suffix = chunk.blankSuffix()

                // The token holding the marker is consumed and nothing is drawn for it, so the
                // whole token, including any other characters, is hidden. For "I (1) ..........
                // go" the tokens are "I", "(1)", "..........", "go": "(1)" sets the flag, and the
                // dots that follow become field "1".
                if (chunk.contains("(${count})")) {
                    isSign = true
                } else if (isSign && (chunk == ".........." || suffix != null)) {
                    // A blank with no stored entry yet shows ten dots as its placeholder value.
                    val c = completables[count.toString()] ?: ".........."
                    CompletableTextFieldMap(
                        c,
                        grammarText,
                        hasSubmitted = hasSubmitted,
                        count,
                        selectedTheme,
                        correctAnswers?.get(count.toString()),
                        completables
                    )
                    // After checking, the expected answer for this blank is drawn beside the
                    // field, unless it is blank.
                    correctAnswers?.get(count.toString())?.let {
                        if (!it.isBlank()) {
                            AnswerText(it, grammarText, false, hasSubmitted)
                        }
                    }
                    suffix?.let { PlainText(text = it, fontSize = grammarText) }
                    PlainText(text = " ", fontSize = grammarText)
                    // The counter advances only after a field is drawn, so a marker for the wrong
                    // number is never matched and later blanks stay plain text.
                    count++
                    isSign = false
                } else {
                    // Ordinary words, and dotted blanks not preceded by the current marker, are
                    // drawn as plain text followed by a space.
                    PlainText(text = chunk, fontSize = grammarText)
                    PlainText(text = " ", fontSize = grammarText)
                }
            }
        }

        Spacer(Modifier.height(32.dp))

        var selectedTheme = colorHex.toColor()
        // True only when the map holds as many entries as there are dotted blanks. For example,
        // with 3 blanks and answers for keys "1" and "2", it is false.
        var allFieldsPopulated = originalBlankCount.value == completables.size

        // Focus is cleared first so the keyboard closes before submitting, and onReset runs
        // afterwards; from ExerciseContent, onReset scrolls back to the top.
        val onSubmit = {
            focusManager.clearFocus(false)
            onAction(AiExerciseAction.Submit)
            onReset.invoke()
        }

        // The shared answer map is emptied in place before Reset is sent, so the same map object
        // held in the state is cleared as well.
        val onResetAction = {
            focusManager.clearFocus(false)
            completables.clear()
            onAction(AiExerciseAction.Reset)
            onReset.invoke()
        }

        ExerciseButtons(
            selectedTheme,
            correctAnswers,
            completables,
            fontSizeIncrement,
            allFieldsPopulated,
            16.dp,
            onCheck = onSubmit,
            onReset = onResetAction
        )
    }
}

/**
 * Draws the full exercise page. The body is the typed-out text until the typing finishes, and the
 * answer form after that.
 */
@Composable
fun ExerciseContent(
    state: ExerciseState,
    exercise: ExerciseData,
    elapsedTime: Int?,
    onAction: (AiExerciseAction) -> Unit
) {
    val scrollState = rememberScrollState()
    val nav = LocalMainNavController.current
    val scope = rememberCoroutineScope()
    // An explicit app setting for dark mode takes precedence, and a null setting falls back to the
    // system theme.
    val darkTheme = LocalAppSettings.current.isDarkMode ?: isSystemInDarkTheme()

    // Wrapped in a lambda so that the form can request an animated scroll to the top without
    // holding the scope.
    val scrollToTop = {
        scope.launch { scrollState.animateScrollTo(0) }
    }

    Column(
        Modifier
            .verticalScroll(scrollState)
            .fillMaxSize()
            .background(
                when (darkTheme) {
                    true -> Color.DarkGray
                    false -> Color.White
                }
            )
    ) {
        // The header artwork is chosen by the exam that matches the level
        val headerGraphic = levelGraphic(
            when (state.level.uppercase()) {
                "B2" -> "FCE"
                "C1" -> "CAE"
                else -> "CPE"
            }
        )
        ExerciseHeader(
            background = headerGraphic,
            title = "A.I. ${state.exerciseName}",
            subtitle = stringResource(R.string.ai_exercise_subtitle),
            fontSizeIncrement = state.fontSizeIncrement,
            isCompleted = state.correctAnswers != null,
            headerState = state.headerState,
            info = ExerciseInfo(exercise.category, exercise.topic),
            actions = HeaderActions(
                {},
                { onAction(AiExerciseAction.OptionSelected(it)) },
                { onAction(AiExerciseAction.MenuClicked) }
            ),
            onBack = { nav.o() },
            onFontSizeChange = { onAction(AiExerciseAction.FontSizeChanged(it)) }
        )

        Spacer(Modifier.height(28.dp))

        // Both values are remembered without a key, so they keep their content across
        // recompositions of the same page.
        val typedText = remember { mutableStateOf("") }
        val isTypingFinished = remember { mutableStateOf(false) }

        // Reveals the exercise text one character at a time
        LaunchedEffect(exercise) {
            for (char in exercise.text) {
                typedText.value = typedText.value + char
                delay(3)
                // The flag is set after each delay, so it becomes true only once the last
                // character has been appended and the lengths match. Empty text never enters the
                // loop, so the flag stays false.
                isTypingFinished.value = typedText.value.length == exercise.text.length
            }
        }

        Row(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                exercise.title,
                Modifier.weight(0.5f),
                color = MaterialTheme.colorScheme.onSecondary,
                fontSize = scaledFontSize(
                    state.fontSizeIncrement.value,
                    MaterialTheme.typography.displayMedium.fontSize.value
                ),
                maxLines = 2,
                style = MaterialTheme.typography.displayMedium.copy(lineHeight = 36.sp)
            )
            // A score is computed and shown only once correct answers exist, and it takes the
            // other half of the row beside the title.
            state.correctAnswers?.let { calculateScore(it) }?.let { score ->
                ScoreIndicator(Modifier.weight(0.5f), score, showLabel = true)
            }
        }

        // Once checked, the exercise can be rated; "change rating" asks again
        state.ratingData?.takeIf { state.correctAnswers != null }?.let {
            // Of the three callbacks, the first sends ClearRating, the second sends Rate with the
            // chosen star count, and the third does nothing.
            RatingInfo(data = it, fontIncrement = state.fontSizeIncrement, ratingActionsData = RatingActionsData(
                zl.a<ml.t> { onAction(AiExerciseAction.ClearRating); ml.t.a },
                zl.l_2<Int, ml.t> { stars -> onAction(AiExerciseAction.Rate(stars)); ml.t.a },
                zl.a<ml.t> { ml.t.a },
            ))
        }

        // While elapsedTime is null, the line renders an empty string so the layout keeps its
        // slot.
        Text(
            if (elapsedTime != null) formatElapsedTime(elapsedTime) else "",
            Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
            color = MaterialTheme.colorScheme.secondaryContainer,
            fontSize = scaledFontSize(
                state.fontSizeIncrement.value,
                MaterialTheme.typography.displayMedium.fontSize.value
            ),
            maxLines = 1,
            style = MaterialTheme.typography.displayMedium.copy(
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Italic,
                lineHeight = 36.sp
            )
        )

        Spacer(Modifier.height(4.dp))

        // The form appears only after typing completes, which keeps the parsed layout from being
        // built from a partial text.
        if (isTypingFinished.value) {
            CompletableExercise(
                state.hasSubmitted,
                state.colorHex,
                exercise,
                state.completables,
                state.correctAnswers,
                state.fontSizeIncrement,
                { scrollToTop() },
                onAction
            )
        } else {
            Text(
                typedText.value,
                Modifier.padding(horizontal = 16.dp),
                color = MaterialTheme.colorScheme.onSecondary,
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.titleSmall.copy(
                    fontSize = scaledFontSize(
                        state.fontSizeIncrement.value,
                        MaterialTheme.typography.titleSmall.fontSize.value
                    ),
                    lineHeight = scaledFontSize(state.fontSizeIncrement.value, 36f)
                )
            )
        }

        Spacer(Modifier.height(64.dp))
    }
}

/**
 * The checks run in a fixed order: loading wins over an error, and an error wins over an exercise.
 * If none applies, nothing is drawn.
 */
@Composable
fun CompletableExerciseContent(
    state: ExerciseState,
    elapsedTime: Int?,
    onAction: (AiExerciseAction) -> Unit
) {
    if (state.isLoading) {
        Loading(Alignment.Center)
    } else if (state.error != null) {
        // Retry sends the same Generate action that the activity result uses.
        ErrorView(error = state.error, onRetry = { onAction(AiExerciseAction.Generate) })
    } else if (state.exercise != null) {
        ExerciseContent(state, state.exercise, elapsedTime, onAction)
    }
}
