/*
 * Renders the AI-generated exercise screen from a GapFillState and reports every user input upward
 * as an ExerciseAction through one callback. ExerciseScreen chooses between a payment or error
 * view, a spinner and Content. Content builds the themed, scrollable frame; only multiple choice
 * gets a solution bottom-sheet scaffold. ContentCompletables first types out the text or animates
 * item previews, then swaps in the header or rating, a hint title and ExerciseBody, which lays out
 * each activity type with its gaps, sheets and check buttons. One ScrollState is passed down so
 * finishing or resetting can scroll back to the top.
 */
package com.obletro.ai.screens.ai_app

import activities.GrammarTaskType
import activities.ReadingTaskType
import activities.UseOfEnglishTaskType
import aicomponents.ActivityHintSheet
import aicomponents.AnimatedItems
import aicomponents.ExerciseHeader
import aicomponents.ExerciseSource
import aicomponents.ExerciseTopBar
import app.aiapp.screens.CoolingDownView as LimitReachedView
import aicomponents.LongTextResults
import aicomponents.MatchingSheet
import aicomponents.MissingParagraphItem
import aicomponents.MissingParagraphsSheet
import aicomponents.MissingSentencesSheet
import app.aiapp.screens.RatingView
import aicomponents.grammarItems
import aicomponents.levelColor
import aicomponents.levelName
import aicomponents.matchingItems
import aicomponents.signsItems
import app.emptystate.ErrorInfo
import aierrors.ErrorInfoView
import gapfill.GapFillState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import af.ApiError
import billing.PaymentType
import help.LocalBottomSheetController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.obletro.ai.payments.AiAppPaymentRequiredView
import com.obletro.ai.payments.AiAppPaymentRequiredViewModel
import com.obletro.core.extensions.gapSuffix
import com.obletro.core.extensions.normalizeText
import com.obletro.core_domain.exercises.SolutionStructure
import com.obletro.english_b2.R
import exercisecomponents.MultipleChoiceText
import exercisecomponents.addCompletable
import exercisecomponents.keywordTransformationItems
import model.ExamLevel
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import modifiers.exerciseItemBackground
import scoring.resultsScore
import settings.LocalAppSettings
import uicomponents.CheckButtons
import uicomponents.CompletableField
import uicomponents.CorrectionText
import uicomponents.FlowText
import uicomponents.LoadingBox
import uicomponents.SolutionBottomSheetScaffold

// ─── Root dispatcher ──────────────────────────────────────────────────────────

@Composable
fun ExerciseScreen(
    state: GapFillState,
    paymentRequiredViewModel: AiAppPaymentRequiredViewModel,
    launchBillingFlow: (PaymentType) -> Unit,
    action: (ExerciseAction) -> Unit,
) {
    // Branch order matters: an error is checked before isLoading, so an error view replaces the
    // spinner even while loading is still flagged.
    when {
        // isPaid falls back to false when there is no user profile. Back is remembered per action
        // callback and always sends EmptyViewCtaTapped.
        state.errorInfo != null -> PaymentRequiredContent(
            model = paymentRequiredViewModel,
            errorInfo = state.errorInfo,
            isPaid = state.userProfile?.isPro ?: false,
            paymentType = state.paymentType,
            launchBillingFlow = launchBillingFlow,
            onBack = remember(action) { { action(ExerciseAction.EmptyViewCtaTapped.INSTANCE) } },
        )

        // The spinner is reached only when there is no error.
        state.isLoading -> LoadingView()

        else -> Content(state = state, action = action)
    }
}

// ─── Loading / empty ──────────────────────────────────────────────────────────

@Composable
fun PaymentRequiredContent(
    model: AiAppPaymentRequiredViewModel,
    errorInfo: ErrorInfo,
    isPaid: Boolean,
    paymentType: Long?,
    launchBillingFlow: (PaymentType) -> Unit,
    onBack: () -> Unit,
) {
    // Only PaymentRequired and LimitReached get dedicated screens. Any other error type shows the
    // generic error view, whose retry reuses onBack, so retrying sends the same EmptyViewCtaTapped
    // action as leaving.
    when (errorInfo.type) {
        // The paywall receives the payment type and the billing launcher. Its back callback is
        // wrapped in a lambda remembered per onBack.
        ApiError.PaymentRequired -> AiAppPaymentRequiredView(
            model,
            paymentType,
            false,
            remember(onBack) { { onBack() } },
            launchBillingFlow,
        )

        // LimitReached is the cooling-down view imported under an alias. Unlike the paywall, it
        // also receives whether the user is paid.
        ApiError.LimitReached -> LimitReachedView(
            paymentType,
            isPaid,
            remember(onBack) { { onBack() } },
        )

        else -> ErrorInfoView(errorInfo = errorInfo, onRetry = onBack)
    }
}

/**
 * Used by ExerciseScreen while state.isLoading is true and there is no error.
 */
@Composable
fun LoadingView() {
    LoadingBox(contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

// ─── Exercise content ─────────────────────────────────────────────────────────

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun Content(
    state: GapFillState,
    action: (ExerciseAction) -> Unit,
) {
    // App settings come from a composition local and supply the stored dark-mode choice that the
    // top-bar toggle reads and writes.
    val settings = LocalAppSettings.current
    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    val isSystemDark = isSystemInDarkTheme()
    // Starts from the stored setting, or from the system theme when the setting returns null. It
    // is remembered without a key, so later setting or system changes do not reset it; only the
    // top-bar toggle changes it.
    val isDarkMode = remember { mutableStateOf(settings.isDarkMode() ?: isSystemDark) }
    val scrollState = rememberScrollState()
    // Set to true by ContentCompletables when typing finishes. It is only consulted to show
    // LongTextResults for the long-text activity.
    val showResults = remember { mutableStateOf(false) }
    val systemUiController = rememberSystemUiController()
    // This reads the system theme, not the user toggle, so the status-bar icon shade follows the
    // device theme in both openSheet and closeSheet.
    val isDarkTheme = isSystemInDarkTheme()
    val scaffoldState = rememberBottomSheetScaffoldState()
    // Captured during composition so closeSheet can restore the status bar to the screen
    // background after collapsing.
    val backgroundColor = MaterialTheme.colors.background

    // The status bar is made transparent before the sheet expands, so the sheet is drawn behind
    // it. The returned Job lets callers wait for or cancel the expansion.
    val openSheet: () -> Job = {
        scope.launch {
            systemUiController.setStatusBarColor(color = Color.Transparent, darkIcons = !isDarkTheme)
            scaffoldState.bottomSheetState.expand()
        }
    }
    // The reverse order of openSheet: collapse first, then restore the background colour, so the
    // bar does not change colour while the sheet still covers it.
    val closeSheet: () -> Job = {
        scope.launch {
            scaffoldState.bottomSheetState.collapse()
            systemUiController.setStatusBarColor(color = backgroundColor, darkIcons = !isDarkTheme)
        }
    }

    // Only multiple choice is wrapped in SolutionBottomSheetScaffold, so openSheet and closeSheet
    // only move a real sheet here. Other activities open sheets through LocalBottomSheetController
    // in ExerciseBody.
    if (state.activity == UseOfEnglishTaskType.MULTIPLE_CHOICE.key) {
        val selectedIndex = state.selectedIndex
        val color = levelColor(state.level)
        // Each solutionStructure entry becomes one SolutionStructure, e.g. "3" to ["a","b"]
        // becomes (3, "a,b"). Keys must parse as numbers or toLong throws. A missing exercise or
        // structure gives an empty list.
        val solutions = state.exercise?.solutionStructure?.map { (key, values) ->
            SolutionStructure(key.toLong(), values.joinToString(","))
        } ?: emptyList()
        // A chosen answer is sent with the currently selected gap index, as a string, as its key.
        SolutionBottomSheetScaffold(
            scaffoldState,
            selectedIndex,
            color,
            solutions,
            { answer: String ->
                action(ExerciseAction.OnAnswerTapped(state.selectedIndex.toString(), answer))
            },
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colors.background)
                    .pointerInput(Unit) {
                        // A tap anywhere clears focus, which hides the keyboard, and collapses the
                        // sheet if it is open. Keyed on Unit, the detector is installed once and
                        // is not restarted on recomposition.
                        detectTapGestures(onTap = {
                            focusManager.clearFocus()
                            if (scaffoldState.bottomSheetState.isExpanded) closeSheet()
                        })
                    }
                    .padding(horizontal = 8.dp),
            ) {
                // The toggle flips the local state first, so the UI switches at once, then stores
                // the new value through settings inside a coroutine.
                ExerciseTopBar(state.level, state.activity, isDarkMode.value) {
                    scope.launch {
                        val enabled = !isDarkMode.value
                        isDarkMode.value = enabled
                        settings.setDarkMode(enabled)
                    }
                }
                // The inner column owns vertical scrolling with the shared scrollState, which
                // ExerciseBody and LongTextResults also use to scroll programmatically.
                Column(
                    modifier = Modifier
                        .background(MaterialTheme.colors.background, RectangleShape)
                        .padding(horizontal = 12.dp)
                        .verticalScroll(scrollState),
                ) {
                    // The last argument is the onTextFinished callback. It flips showResults once
                    // the typing animation ends.
                    ContentCompletables(
                        scrollState,
                        openSheet,
                        state,
                        action,
                        remember(showResults) { { showResults.value = true } },
                    )
                }
            }
        }
    } else {
        // The same frame as the multiple-choice branch but without the solution scaffold.
        // scaffoldState is still created, so the tap handler's isExpanded check stays valid.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colors.background)
                .pointerInput(Unit) {
                    // The same tap handling as above. closeSheet is only called when the
                    // scaffold's sheet reports it is expanded.
                    detectTapGestures(onTap = {
                        focusManager.clearFocus()
                        if (scaffoldState.bottomSheetState.isExpanded) closeSheet()
                    })
                }
                .padding(horizontal = 8.dp),
        ) {
            // The same dark-mode toggle as in the multiple-choice branch: local state first, then
            // the stored setting.
            ExerciseTopBar(state.level, state.activity, isDarkMode.value) {
                scope.launch {
                    val enabled = !isDarkMode.value
                    isDarkMode.value = enabled
                    settings.setDarkMode(enabled)
                }
            }
            // The same shared scrollState, so the finish and reset buttons scroll this column back
            // to the top.
            Column(
                modifier = Modifier
                    .background(MaterialTheme.colors.background, RectangleShape)
                    .padding(horizontal = 12.dp)
                    .verticalScroll(scrollState),
            ) {
                // The remembered callback sets showResults once the typing animation finishes.
                ContentCompletables(
                    scrollState,
                    openSheet,
                    state,
                    action,
                    remember(showResults) { { showResults.value = true } },
                )
            }
        }
    }

    // Drawn after the frame, only for the long-text activity and only after typing has finished.
    // Option lists are joined with "////", e.g. "2" to ["x","y"] becomes "x////y". A missing
    // exercise gives empty questions, options and solutions.
    if (showResults.value && state.activity == ReadingTaskType.LONG_TEXT.key) {
        val exercise = state.exercise
        val questions = exercise?.questions ?: emptyMap()
        val options = (exercise?.solutionStructure ?: emptyMap())
            .map { (key, values) -> key to values.joinToString("////") }
            .toMap()
        LongTextResults(
            state,
            scrollState,
            questions,
            options,
            state.exercise?.solutions ?: emptyMap(),
            levelColor(state.level),
            action,
        )
    }
}

// ─── Completables ─────────────────────────────────────────────────────────────

// The typing animation stops after this many characters.
private const val MAX_TYPED_TEXT_LENGTH = 975

/**
 * Shows the exercise in two phases tracked by isTextComplete. First comes a preview: typed text or
 * animated items. Then come the header or rating, the hint title and the interactive ExerciseBody.
 */
@Composable
fun ContentCompletables(
    scrollState: ScrollState,
    openSheet: () -> Job,
    state: GapFillState,
    action: (ExerciseAction) -> Unit,
    onTextFinished: () -> Unit,
) {
    // Without an exercise nothing is drawn, and the typing effect is never started.
    val exercise = state.exercise ?: return
    // Grows by one character per step of the typing effect. The preview Text shows this value for
    // text-based activities.
    val typedText = remember { mutableStateOf("") }
    val activity = state.activity
    // On first composition typedText is empty, so this is true only for a text-based activity
    // whose exercise text is empty. Grammar tests, matching, signs and keyword transformations
    // always start incomplete, because their previews report completion through AnimatedItems.
    val initiallyComplete = !(
        activity == GrammarTaskType.GRAMMAR_TEST.key ||
            activity == ReadingTaskType.MATCHING.key ||
            activity == ReadingTaskType.SIGNS.key
        ) &&
        activity != UseOfEnglishTaskType.KEYWORD_TRANSFORMATION.key &&
        typedText.value.length == exercise.text.length
    // Remembered without a key, so it keeps its first value across recompositions, even if the
    // exercise changes.
    val isTextComplete = remember { mutableStateOf(initiallyComplete) }

    // Types the exercise text out character by character.
    LaunchedEffect(exercise) {
        // Item-based activities skip typing entirely. Their preview's onFinished sets
        // isTextComplete, and onTextFinished is never called for them.
        if (state.activity == GrammarTaskType.GRAMMAR_TEST.key ||
            state.activity == UseOfEnglishTaskType.KEYWORD_TRANSFORMATION.key ||
            state.activity == ReadingTaskType.MATCHING.key ||
            state.activity == ReadingTaskType.SIGNS.key
        ) {
            return@LaunchedEffect
        }
        // Stops at the full text length or at MAX_TYPED_TEXT_LENGTH, whichever is smaller. A
        // 2000-character text types 975 characters and then jumps straight to the complete view,
        // which shows the whole body.
        var index = 0
        while (typedText.value.length < exercise.text.length &&
            typedText.value.length < MAX_TYPED_TEXT_LENGTH
        ) {
            // index always equals the typed length, so this appends the next character in order.
            // Each step suspends for at least one millisecond.
            typedText.value = typedText.value + exercise.text[index]
            delay(1L)
            index++
        }
        // Runs after the loop, also when the limit cut it short. It marks the preview done and
        // lets Content show long-text results.
        isTextComplete.value = true
        onTextFinished()
    }

    // Once complete, the layout is header or rating, then the hint title, then the body. Spacers
    // keep 8 dp between them.
    if (isTextComplete.value) {
        val results = state.results
        // No results means the exercise has not been checked yet, so the descriptive header is
        // shown. After checking, the rating view replaces it.
        if (results == null) {
            // Locale.ROOT keeps the uppercased level independent of the device language.
            val title = state.level.uppercase(Locale.ROOT)
            val source = ExerciseSource(exercise.sourceName, exercise.sourceAuthor)
            val color = levelColor(state.level)
            val level = state.level
            // Picks the instruction text by activity and, for some, by level. For example, keyword
            // transformation at C1CAE uses the _c1 string, and any level other than B2FCE or C1CAE
            // uses _c2. Unknown activities fall back to the grammar-test description.
            val descriptionRes = when (activity) {
                UseOfEnglishTaskType.OPEN_CLOZE.key -> R.string.open_cloze_exercise_description
                UseOfEnglishTaskType.WORD_FORMATION.key -> R.string.word_formation_exercise_description
                UseOfEnglishTaskType.MULTIPLE_CHOICE.key -> R.string.multiple_choice_exercise_description
                UseOfEnglishTaskType.KEYWORD_TRANSFORMATION.key -> when (level) {
                    ExamLevel.B2FCE.key -> R.string.keyword_transformation_exercise_description_b1
                    ExamLevel.C1CAE.key -> R.string.keyword_transformation_exercise_description_c1
                    else -> R.string.keyword_transformation_exercise_description_c2
                }

                // Both long-text activities share one description, with a separate variant only
                // for the B1PET level.
                ReadingTaskType.LONG_TEXT_MULTIPLE_CHOICE.key, ReadingTaskType.LONG_TEXT.key ->
                    if (level == ExamLevel.B1PET.key) {
                        R.string.long_text_pet_exercise_description
                    } else {
                        R.string.long_text_exercise_description
                    }

                ReadingTaskType.SIGNS.key -> R.string.signs_pet_exercise_description
                // Missing paragraphs use a separate description only at C2CPE.
                ReadingTaskType.MISSING_PARAGRAPHS.key ->
                    if (level == ExamLevel.C2CPE.key) {
                        R.string.missing_paragraphs_c2_exercise_description
                    } else {
                        R.string.missing_paragraphs_exercise_description
                    }

                ReadingTaskType.MISSING_SENTENCES.key -> R.string.missing_sentences_exercise_description
                ReadingTaskType.MATCHING.key -> R.string.matching_exercise_description
                else -> R.string.grammar_tests_exercise_description
            }
            // The source line is passed only when the exercise reports a source. Otherwise the
            // header gets null.
            ExerciseHeader(
                title,
                if (exercise.hasSource) source else null,
                color,
                stringResource(descriptionRes),
            )
        } else {
            val color = levelColor(state.level)
            // The score is computed from the results map by resultsScore. A rating tap sends
            // OnRatingSent with the chosen value.
            val score = resultsScore(results)
            RatingView(
                color,
                state.rating,
                score,
                remember(action) { { rating: Int -> action(ExerciseAction.OnRatingSent(rating)) } },
            )
        }
        Spacer(modifier = Modifier.height(8.dp))
        // The title here carries the hint icon. The preview title below does not.
        HintTitle(exercise.title, state.activity, levelColor(state.level))
        Spacer(modifier = Modifier.height(8.dp))
        ExerciseBody(scrollState, openSheet, exercise, state, action)
    } else {
        // Preview phase: a plain bold title, followed by the activity-specific preview.
        Text(
            text = exercise.title,
            modifier = Modifier.padding(vertical = 16.dp),
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.h2.copy(lineHeight = 36.sp),
        )
        // Previews are non-interactive: onLocked is null and the change and tap callbacks do
        // nothing. Each animated list's onFinished flips isTextComplete, which swaps in the
        // interactive body.
        when (activity) {
            ReadingTaskType.SIGNS.key -> {
                val items = signsItems(
                    exercise,
                    levelColor(state.level),
                    state.answers,
                    state.results,
                    state.isDarkMode,
                    false,
                    null,
                ) { _, _ -> }
                AnimatedItems(
                    items = items,
                    onFinished = remember(isTextComplete) { { isTextComplete.value = true } },
                )
            }

            ReadingTaskType.MATCHING.key -> {
                val items = matchingItems(
                    exercise,
                    levelColor(state.level),
                    state.answers,
                    state.results,
                    state.isDarkMode,
                    null,
                    {},
                    {},
                )
                AnimatedItems(
                    items = items,
                    onFinished = remember(isTextComplete) { { isTextComplete.value = true } },
                )
            }

            UseOfEnglishTaskType.KEYWORD_TRANSFORMATION.key -> {
                // The preview works on a copy of the answers and a fresh zero text scale, so
                // nothing it does reaches state.
                val items = keywordTransformationItems(
                    exercise.keywordTransformations,
                    levelColor(state.level),
                    state.answers.toMutableMap(),
                    state.results,
                    mutableFloatStateOf(0f),
                    state.isDarkMode,
                    true,
                    state.results != null,
                    levelName(state.level),
                    null,
                ) { _, _ -> }
                AnimatedItems(
                    items = items,
                    onFinished = remember(isTextComplete) { { isTextComplete.value = true } },
                )
            }

            GrammarTaskType.GRAMMAR_TEST.key -> {
                val items = grammarItems(
                    exercise.grammarQuestions ?: emptyList(),
                    levelColor(state.level),
                    state.answers.toMutableMap(),
                    state.results,
                    state.isDarkMode,
                    null,
                ) { _, _ -> }
                // Only the grammar preview passes explicit extra arguments to AnimatedItems. The
                // others rely on its defaults.
                AnimatedItems(
                    items,
                    10,
                    125L,
                    remember(isTextComplete) { { isTextComplete.value = true } },
                )
            }

            else -> Text(
                text = typedText.value,
                color = MaterialTheme.colors.onBackground,
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.body1.copy(lineHeight = 36.sp),
            )
        }
    }
}

// ─── Exercise body ────────────────────────────────────────────────────────────

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ExerciseBody(
    scrollState: ScrollState,
    openSheet: () -> Job,
    exercise: aiexercise.AiExercise,
    state: GapFillState,
    action: (ExerciseAction) -> Unit,
) {
    val scope = rememberCoroutineScope()
    val bottomSheetController = LocalBottomSheetController.current

    when (state.activity) {
        // Open cloze and word formation share one tokenizer. Newlines are padded with spaces so
        // that splitting on " " yields separate "\n" tokens. Windows line endings and non-breaking
        // spaces are normalised, and literal backslash-n pairs become spaces.
        UseOfEnglishTaskType.OPEN_CLOZE.key, UseOfEnglishTaskType.WORD_FORMATION.key -> FlowRow {
            val text = exercise.text
            val color = levelColor(state.level)
            val answers = state.answers.toMutableMap()
            val results = state.results
            // Recreated at zero on every composition, so fontSize always equals the body1 font
            // size.
            val textScale = mutableFloatStateOf(0f)
            val isDarkMode = state.isDarkMode
            val onPremiumRequired = remember(action) { { action(ExerciseAction.OnCompletableTappedWhileSignedOut.INSTANCE) } }
            // Null when unlocked. Otherwise a tap on a field sends the signed-out action instead
            // of editing.
            val onLocked = if (state.isUnlocked()) null else onPremiumRequired
            val onValueChange = remember(action) {
                { index: String, value: String -> action(ExerciseAction.OnAnswerTapped(index, value)) }
            }
            val fontSize = (textScale.value + MaterialTheme.typography.body1.fontSize.value).sp
            // For example, "Hi.\nThe (1) .......... cat" becomes tokens "Hi.", "", "\n", "",
            // "The", "(1)", "..........", "cat". Empty tokens are drawn as empty text followed by
            // a space.
            val words = text
                .replace("\r\n", "\n")
                .replace("\n\n", "\n")
                .replace(".\n", ". \n ")
                .replace("\n", " \n ")
                .replace(",\n", ", \n ")
                .replace("?\n", "? \n ")
                .replace("!\n", "! \n ")
                .replace("\n-", " \n -")
                .replace("\n(", "\n (")
                .replace("\\n", " ")
                .replace("\u00a0", " ")
                .split(" ")
            var afterNumber = false
            var gapIndex = 1
            // A token containing "(n)", where n is the next expected gap number, is not drawn; it
            // only marks that the following ".........." token, or one with a gap suffix, is gap
            // n. Without a preceding marker such a token is plain text. A marker whose number
            // differs from gapIndex is drawn as plain text.
            for (word in words) {
                val suffix = word.gapSuffix()
                // The marker check runs first, so a token such as "(1)" sets afterNumber even if
                // it also ends with dots.
                if (word.contains("($gapIndex)")) {
                    afterNumber = true
                } else if (afterNumber && (word == ".........." || suffix != null)) {
                    // The field shows the stored answer for this gap, or the dotted placeholder,
                    // plus the result for that gap key, if any.
                    CompletableField(
                        answers[gapIndex.toString()] ?: "..........",
                        fontSize,
                        isDarkMode,
                        gapIndex,
                        color,
                        results?.get(gapIndex.toString()),
                        onValueChange,
                        onLocked,
                    )
                    // A correction is drawn only for a non-blank result. Blank or missing results
                    // show the field alone.
                    val correction = results?.get(gapIndex.toString())
                    if (correction != null && correction.isNotBlank()) {
                        CorrectionText(correction, fontSize, false, isDarkMode)
                    }
                    if (suffix != null) {
                        FlowText(text = suffix, fontSize = fontSize)
                    }
                    FlowText(text = " ", fontSize = fontSize)
                    gapIndex++
                    afterNumber = false
                } else {
                    // A token containing a newline becomes a full-width empty item, which forces
                    // the FlowRow to start a new line.
                    if (word.contains("\n")) {
                        FlowText(Modifier.fillMaxWidth(), "", fontSize)
                    } else {
                        FlowText(text = word, fontSize = fontSize)
                        FlowText(text = " ", fontSize = fontSize)
                    }
                }
            }
        }

        // Tapping a gap records it as selected and expands the scaffold sheet created in Content,
        // which only exists for this activity. Locked users get the signed-out action instead.
        UseOfEnglishTaskType.MULTIPLE_CHOICE.key -> FlowRow {
            MultipleChoiceText(
                exercise.text,
                levelColor(state.level),
                state.answers.toMutableMap(),
                state.results,
                mutableFloatStateOf(0f),
                state.isDarkMode,
                state.results != null,
                true,
            ) { index: Int ->
                if (!state.isUnlocked()) {
                    action(ExerciseAction.OnCompletableTappedWhileSignedOut.INSTANCE)
                } else {
                    action(ExerciseAction.OnMissingSentenceCompletableTapped(index))
                    openSheet()
                }
            }
        }

        // Builds the composable list for the keyword transformations and invokes each entry in
        // place, inside the parent column.
        UseOfEnglishTaskType.KEYWORD_TRANSFORMATION.key -> {
            val keywordTransformations = exercise.keywordTransformations
            val color = levelColor(state.level)
            val answers = state.answers.toMutableMap()
            val results = state.results
            val textScale = mutableFloatStateOf(0f)
            val isDarkMode = state.isDarkMode
            val showResults = state.results != null
            val levelName = levelName(state.level)
            val onPremiumRequired = remember(action) { { action(ExerciseAction.OnCompletableTappedWhileSignedOut.INSTANCE) } }
            // The same lock routing as the other activities: null when unlocked, the signed-out
            // action otherwise.
            val onLocked = if (!state.isUnlocked()) onPremiumRequired else null
            val onValueChange = remember(action) {
                { index: String, value: String -> action(ExerciseAction.OnAnswerTapped(index, value)) }
            }
            keywordTransformationItems(
                keywordTransformations,
                color,
                answers,
                results,
                textScale,
                isDarkMode,
                showResults = showResults,
                levelName = levelName,
                onLocked = onLocked,
                onValueChange = onValueChange,
            ).forEach { it() }
        }

        // Unlike most branches, signs pass state.answers itself rather than a mutable copy.
        ReadingTaskType.SIGNS.key -> {
            val color = levelColor(state.level)
            val onPremiumRequired = remember(action) { { action(ExerciseAction.OnCompletableTappedWhileSignedOut.INSTANCE) } }
            val onLocked = if (!state.isUnlocked()) onPremiumRequired else null
            val onValueChange = remember(action) {
                { index: String, value: String -> action(ExerciseAction.OnAnswerTapped(index, value)) }
            }
            signsItems(
                exercise,
                color,
                state.answers,
                state.results,
                state.isDarkMode,
                true,
                onLocked,
                onValueChange,
            ).forEach { it() }
        }

        // Missing-sentence gaps open the shared bottom sheet through LocalBottomSheetController,
        // after first recording which gap was tapped.
        ReadingTaskType.MISSING_SENTENCES.key -> {
            val sheetContent: @Composable () -> Unit = {
                MissingSentencesSheet(state, scrollState, levelColor(state.level), scope, action)
            }
            FlowRow {
                val text = exercise.text
                val color = levelColor(state.level)
                val completablesMap = state.answers
                val results = state.results
                val textScale = mutableFloatStateOf(0f)
                val showResults = state.results != null
                val onPremiumRequired = remember(action) { { action(ExerciseAction.OnCompletableTappedWhileSignedOut.INSTANCE) } }
                val onLocked = if (state.isUnlocked()) null else onPremiumRequired
                val onGapTapped = { index: Int ->
                    action(ExerciseAction.OnMissingSentenceCompletableTapped(index))
                    bottomSheetController.show(scope, content = { sheetContent() })
                }
                val fontSize = (textScale.value + MaterialTheme.typography.body1.fontSize.value).sp
                val items = mutableListOf<@Composable () -> Unit>()
                // Each newline is doubled before normalising and splitting. A token equal to "\n"
                // or "\n\n" becomes a full-width spacer, and the doubled form adds 8 dp of height.
                val words = text.replace("\n", "\n\n").normalizeText().split(" ")
                var afterNumber = false
                var gapIndex = 1
                for (word in words) {
                    val normalized = word.normalizeText()
                    val suffix = normalized.gapSuffix()
                    if (normalized.contains("($gapIndex)")) {
                        afterNumber = true
                    } else if (afterNumber && (normalized == ".........." || suffix != null)) {
                        // A fresh state is created on every composition from the answers map, so
                        // edits only persist through actions that update state.answers.
                        val answer = mutableStateOf(completablesMap[gapIndex.toString()] ?: "..........")
                        val result = results?.get(gapIndex.toString())
                        // A locked user's tap sends the signed-out action. Otherwise it records
                        // the gap and opens the sheet.
                        val onClick = remember(onLocked, onGapTapped) {
                            { index: Int -> if (onLocked != null) onLocked() else onGapTapped(index) }
                        }
                        addCompletable(items, answer, fontSize, false, gapIndex, color, showResults, result, onClick)
                        if (suffix != null) {
                            items.add { FlowText(text = suffix, fontSize = fontSize) }
                        }
                        items.add { FlowText(text = " ", fontSize = fontSize) }
                        gapIndex++
                        afterNumber = false
                    } else {
                        // For an ordinary word, the normalised text is added as a side effect, and
                        // the trailing space is returned as the item. Matching against newlines
                        // uses the raw token.
                        val item: @Composable () -> Unit = when (word) {
                            "\n" -> { { Spacer(modifier = Modifier.fillMaxWidth()) } }
                            "\n\n" -> { { Spacer(modifier = Modifier.fillMaxWidth().height(8.dp)) } }
                            else -> {
                                items.add { FlowText(text = normalized, fontSize = fontSize) };
                                { FlowText(text = " ", fontSize = fontSize) }
                            }
                        }
                        items.add(item)
                    }
                }
                // Items are invoked in insertion order inside the FlowRow, which wraps them into
                // lines.
                items.forEach { it() }
            }
        }

        // Long text shows the plain passage. Its questions appear in LongTextResults once typing
        // has finished.
        ReadingTaskType.LONG_TEXT.key -> Text(
            text = exercise.text,
            color = MaterialTheme.colors.onBackground,
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.body1.copy(lineHeight = 36.sp),
        )

        ReadingTaskType.MISSING_PARAGRAPHS.key -> {
            val sheetContent: @Composable () -> Unit = {
                MissingParagraphsSheet(state, scrollState, levelColor(state.level), scope, action)
            }
            val paragraphs = remember {
                // The text is split on "(n)" markers, dotted placeholders are removed, and empty
                // pieces are dropped. "Intro (1) .......... Mid (2) .......... End" gives Intro,
                // Mid and End. It is remembered without a key, so it is computed once.
                Regex("\\(\\d+\\)").split(exercise.text)
                    .map { it.trim().replace("..........", "") }
                    .filter { it.isNotEmpty() }
            }
            paragraphs.forEachIndexed { index, paragraph ->
                val number = index + 1
                Text(
                    text = paragraph,
                    color = MaterialTheme.colors.onBackground,
                    style = MaterialTheme.typography.body1.copy(lineHeight = 36.sp),
                )
                // An empty full-width text acts as a line break after each paragraph.
                Text(
                    text = "",
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colors.onBackground,
                    style = MaterialTheme.typography.body1.copy(lineHeight = 36.sp),
                )
                // A gap follows every paragraph except the last, numbered from 1. In the example,
                // gap 1 follows Intro and gap 2 follows Mid.
                if (index < paragraphs.size - 1) {
                    val answer = state.answers[number.toString()]
                    // Unanswered gaps show a tappable placeholder only before checking. After
                    // checking, or once answered, the paragraph item is shown instead.
                    if ((answer == null || answer.isBlank()) && state.results == null) {
                        Text(
                            text = "($number) ..........",
                            modifier = Modifier.clickable {
                                if (!state.isUnlocked()) {
                                    action(ExerciseAction.OnCompletableTappedWhileSignedOut.INSTANCE)
                                } else {
                                    // index + 1 equals number, so the gap sent matches the
                                    // placeholder's label.
                                    action(ExerciseAction.OnMissingSentenceCompletableTapped(index + 1))
                                    bottomSheetController.show(scope, content = { sheetContent() })
                                }
                            },
                            color = levelColor(state.level),
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.body1.copy(lineHeight = 36.sp),
                        )
                    } else {
                        MissingParagraphItem(
                            Modifier.exerciseItemBackground(state.isDarkMode),
                            number,
                            state.answers[number.toString()] ?: "",
                            levelColor(state.level),
                            mutableFloatStateOf(0f),
                            state.results?.get(number.toString()),
                        ) {
                            // Unselecting sends the paragraph currently stored for this gap, not
                            // the gap number.
                            action(ExerciseAction.OnMissingParagraphUnselectTapped(state.answers[(index + 1).toString()]!!))
                        }
                    }
                }
            }
        }

        // Matching separates question taps, which record the question and open the MatchingSheet,
        // from answer taps, which are sent directly as OnMatchingAnswerTapped.
        ReadingTaskType.MATCHING.key -> {
            val sheetContent: @Composable () -> Unit = {
                MatchingSheet(state, scrollState, levelColor(state.level), scope, action)
            }
            val color = levelColor(state.level)
            val onPremiumRequired = remember(action) { { action(ExerciseAction.OnCompletableTappedWhileSignedOut.INSTANCE) } }
            val onLocked = if (!state.isUnlocked()) onPremiumRequired else null
            val onAnswerTapped = remember(action) {
                { value: String -> action(ExerciseAction.OnMatchingAnswerTapped(value)) }
            }
            val onQuestionTapped = { value: String ->
                action(ExerciseAction.OnMatchingCompletableTapped(value))
                bottomSheetController.show(scope, content = { sheetContent() })
            }
            matchingItems(
                exercise,
                color,
                state.answers,
                state.results,
                state.isDarkMode,
                onLocked,
                onAnswerTapped,
                onQuestionTapped,
            ).forEach { it() }
        }

        else -> {
            val color = levelColor(state.level)
            val answers = state.answers.toMutableMap()
            val results = state.results
            val questions = exercise.grammarQuestions ?: emptyList()
            val isDarkMode = state.isDarkMode
            val onPremiumRequired = remember(action) { { action(ExerciseAction.OnCompletableTappedWhileSignedOut.INSTANCE) } }
            val onLocked = if (!state.isUnlocked()) onPremiumRequired else null
            val onValueChange = remember(action) {
                { index: String, value: String -> action(ExerciseAction.OnAnswerTapped(index, value)) }
            }
            // Grammar tests are the fallback for any other activity key. Missing grammar questions
            // give an empty list.
            grammarItems(questions, color, answers, results, isDarkMode, onLocked, onValueChange).forEach { it() }
        }
    }

    // Check buttons follow every activity. The completeness lambda, the finish lambda and the
    // reset lambda are passed in that order, along with the results, the answers and the unlock
    // status.
    CheckButtons(
        Modifier.padding(top = 32.dp, bottom = 64.dp),
        levelColor(state.level),
        state.results,
        state.answers,
        mutableFloatStateOf(0f),
        state.isUnlocked(),
        {
            // Keyword transformations compare the answer count to their item count. Otherwise the
            // first non-null list among sentences, paragraphs and grammar questions sets the
            // expected count, with solutions as the last fallback. For example, 5 sentences with 4
            // answers is incomplete.
            var complete = true
            if (state.isKeywordTransformation) {
                // This requires keywordTransformations to be non-null whenever
                // state.isKeywordTransformation is true; otherwise !! throws.
                if (state.answers.size != exercise.keywordTransformations!!.items.size) {
                    complete = false
                }
            } else {
                val current = state.exercise
                if (current?.sentences != null) {
                    val sentences = current.sentences
                    if (sentences == null || state.answers.size != sentences.size) {
                        complete = false
                    }
                } else if (current?.paragraphs != null) {
                    val pairs = current.paragraphs
                    if (pairs == null || state.answers.size != pairs.size) {
                        complete = false
                    }
                } else if (current?.grammarQuestions != null) {
                    val questions = current.grammarQuestions
                    if (questions == null || state.answers.size != questions.size) {
                        complete = false
                    }
                } else if (state.answers.size != exercise.solutions.size) {
                    complete = false
                }
            }
            complete
        },
        {
            // Locked users get the signed-out action and never finish.
            if (!state.isUnlocked()) {
                action(ExerciseAction.OnCompletableTappedWhileSignedOut.INSTANCE)
            } else {
                // The sheet is hidden first, then finish is sent, then the column scrolls to the
                // top so the rating view is in sight.
                scope.launch {
                    bottomSheetController.hide(scope)
                    action(ExerciseAction.FinishExerciseButtonTapped.INSTANCE)
                    scrollState.animateScrollTo(0)
                }
            }
        },
        {
            // Reset is sent before scrolling to the top, in one coroutine.
            scope.launch {
                action(ExerciseAction.ResetExerciseButtonTapped.INSTANCE)
                scrollState.animateScrollTo(0)
            }
        },
    )
}

// ─── Title with hint ──────────────────────────────────────────────────────────

@Composable
fun HintTitle(title: String, activity: String, color: Color) {
    // The hint sheet opens through the shared bottom-sheet controller, launched in this
    // composable's own scope.
    val bottomSheetController = LocalBottomSheetController.current
    val scope = rememberCoroutineScope()
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp),
    ) {
        Text(
            text = title,
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.h2.copy(lineHeight = 36.sp),
        )
        // The icon has no content description and no ripple. composed lets the interaction source
        // be remembered inside the modifier chain.
        Icon(
            painter = painterResource(R.drawable.ic_info_bubble),
            contentDescription = null,
            modifier = Modifier
                .size(20.dp)
                .composed {
                    clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                    ) {
                        // The sheet shows the hint for the current activity, drawn in the level
                        // colour.
                        bottomSheetController.show(scope, content = { ActivityHintSheet(activity, color) })
                    }
                },
            tint = color,
        )
    }
}
