package app.aiapp.screens

import com.obletro.ai.screens.ai_app.ExerciseAction
import effects.SelectionFeedback
import kotlinx.coroutines.CoroutineScope
import y.i3_2
import kotlin.coroutines.Continuation

// GapFillKt's Confirm and Next, which it launches: the missing-sentences sheet's dismiss and
// sequence effects as the launched blocks.

// The sheet's action callback, which Java hands in as the obfuscated Function1
@Suppress("UNCHECKED_CAST")
private fun onAction(action: Any) = action as (ExerciseAction) -> Unit

@Suppress("UNCHECKED_CAST")
private fun block(body: suspend CoroutineScope.() -> Unit) = body as Function2<CoroutineScope, Continuation<Unit>, Any?>

/** Checks the answers, then gives the feedback and scrolls the exercise to its top. */
class GapFillConfirmTask(action: Any, feedback: SelectionFeedback, scope: CoroutineScope, mainScrollState: i3_2, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({ MissingSentencesSheetDismissEffect(onAction(action), feedback, scope, mainScrollState)() })

/** Resets the answers, then scrolls the exercise and the sentence list to their tops. */
class GapFillNextTask(action: Any, mainScrollState: i3_2, listScrollState: i3_2, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({ MissingSentencesSheetSequenceEffect(onAction(action), mainScrollState, listScrollState)() })

/** ChoiceScreenKt's check: as GapFillConfirmTask. */
class FeedbackActionCoroutine(action: Any, feedback: SelectionFeedback, scope: CoroutineScope, mainScrollState: i3_2, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({ MissingSentencesSheetDismissEffect(onAction(action), feedback, scope, mainScrollState)() })

/** ChoiceScreenKt's reset: as GapFillNextTask. */
class ScrollActionCoroutine(action: Any, mainScrollState: i3_2, listScrollState: i3_2, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({ MissingSentencesSheetSequenceEffect(onAction(action), mainScrollState, listScrollState)() })

/** MissingParagraphsScreenKt's check: the paragraphs sheet's dismiss effect. */
class CheckCoroutine(action: Any, feedback: SelectionFeedback, scope: CoroutineScope, mainScrollState: androidx.compose.foundation.ScrollState, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({ MissingParagraphsSheetDismissEffect(onAction(action), feedback, scope, mainScrollState as i3_2)() })

/** MissingParagraphsScreenKt's reset: the paragraphs sheet's sequence effect. */
class ResetCoroutine(action: Any, mainScrollState: androidx.compose.foundation.ScrollState, listScrollState: androidx.compose.foundation.ScrollState, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({ MissingParagraphsSheetSequenceEffect(onAction(action), mainScrollState as i3_2, listScrollState as i3_2)() })

/** MissingParagraphsScreenKt's scroll after a choice: the paragraphs sheet's delay effect. */
class InnerScrollCoroutine(scrollState: androidx.compose.foundation.ScrollState, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by block({ AiAppMissingParagraphsDelayEffect(scrollState as i3_2)() })
