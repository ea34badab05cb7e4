package app.exercise.items

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import l0.c4_2
import l0.d4
import y.i3_2
import kotlin.coroutines.Continuation

/*
 * The jobs the multiple-questions body and sheet launch from their buttons: the sheet closes, or the
 * text and the sheet go back to the top once the answers are sent or reset (after the same wait).
 */

/** The sheet's close button: the sheet hides. */
class SheetStateUpdate(private val sheetState: c4_2, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        sheetState.b.current = d4.Hidden
        return Unit
    }
}

/** Finish in the sheet: the text and the sheet back to the top. */
class ScrollBothToTop(private val mainScrollState: i3_2, private val sheetScrollState: i3_2, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        scope.launch { MultipleQuestionsContentFirstDelayScroll(mainScrollState) }
        return scope.launch { MultipleQuestionsSheetScrollContinuation(sheetScrollState) }
    }
}

/** Reset in the sheet: the sheet back to the top. */
class ScrollSheetToTop(private val sheetScrollState: i3_2, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        scope.launch { MultipleQuestionsSheetScrollContinuation(sheetScrollState) }
}

/** Finish under the text: the text back to the top. */
class ScrollToTopOnFinish(private val scrollState: i3_2, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        scope.launch { MultipleQuestionsContentFirstDelayScroll(scrollState) }
}

/** Reset under the text: the text back to the top. */
class ScrollToTopOnRetry(private val scrollState: i3_2, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        scope.launch { MultipleQuestionsContentSecondDelayScroll(scrollState) }
}

/** An option's tap: it shows as selected and its question's card hears which option (by number) it was. */
class OptionClickHandler(
    private val number: Int,
    private val selectedState: t0.n1_2<Boolean>,
    private val onQuestionSelected: zl.l_2<in Int, ml.t>,
) : zl.a<ml.t> {
    override fun E(): ml.t {
        selectedState.value = true
        onQuestionSelected.invoke(number)
        return ml.t.a
    }
}
