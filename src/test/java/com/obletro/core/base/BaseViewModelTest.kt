/*
 * Tests the shared view model base with three small subclasses, each overriding a different
 * handler name over one counter state. Actions go in through sendAction or setAction. The main
 * looper is then idled so the launched handlers run, and the state flow and collected effects are
 * compared. One main-dispatcher scope collects effects for two of the models and is cancelled at
 * the end.
 */
package com.obletro.core.base

import android.os.Looper
import app.ui.ScreenAction
import app.ui.ScreenEffect
import app.ui.ScreenState
import com.obletro.core.utils.EffectCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The subclasses override the handler under three names; each must receive the actions sent, and
 * what a handler sends must reach the state flow and the effect collector the screens use.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BaseViewModelTest {
    data class Count(val value: Int) : ScreenState

    sealed class CountAction : ScreenAction {
        data object Add : CountAction()
        data object Finish : CountAction()
    }

    data object Finished : ScreenEffect

    /**
     * Add raises the count by one through a copy of the state; Finish emits the Finished effect
     * and leaves the state as it is.
     */
    class HandleActionsModel : BaseViewModel<Count, CountAction, ScreenEffect>() {
        override fun createInitialState() = Count(0)
        override suspend fun handleActions(action: CountAction) = when (action) {
            CountAction.Add -> setScreenState { copy(value = value + 1) }
            CountAction.Finish -> sendEffect(Finished)
        }
    }

    class OnActionModel : BaseViewModel<Count, CountAction, ScreenEffect>() {
        override fun createInitialState() = Count(0)
        /**
         * Adds ten rather than one, so the assertion shows that this handler ran.
         */
        override suspend fun onAction(action: CountAction) = setScreenState { copy(value = value + 10) }
    }

    class HandleEventModel : BaseViewModel<Count, CountAction, ScreenEffect>() {
        override fun createInitialState() = Count(0)
        /**
         * Uses the lambda form of sendEffect and ignores which action arrived, so any action
         * yields Finished.
         */
        override suspend fun handleEvent(action: CountAction) = sendEffect { Finished }
    }

    /**
     * Runs everything queued on the paused main looper, which is where Dispatchers.Main work lands
     * under Robolectric.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun effectsOf(model: BaseViewModel<*, *, *>, scope: CoroutineScope): List<ScreenEffect> {
        val received = mutableListOf<ScreenEffect>()
        // Returns the list at once; it fills only when the looper is idled and the collector
        // launched in the scope runs.
        scope.launch { model.effectFlow.collect(EffectCollector<ScreenEffect>({ received += it }, this)) }
        return received
    }

    @Test
    fun actionsReachEachHandlerNameAndResultsReachTheScreen() {
        val scope = CoroutineScope(Dispatchers.Main)
        val model = HandleActionsModel()
        val effects = effectsOf(model, scope)
        model.sendAction(CountAction.Add)
        model.setAction(CountAction.Add)
        model.sendAction(CountAction.Finish)
        idle()
        // Two Adds, one through each entry point, give Count(2); the single Finish gives the one
        // effect.
        assertEquals(Count(2), model.screenStateFlow.value)
        assertEquals(listOf(Finished), effects)

        val onAction = OnActionModel()
        onAction.sendAction(CountAction.Add)
        idle()
        // One Add on this model gives 0 + 10 = 10.
        assertEquals(10, onAction.getState().value)

        val handleEvent = HandleEventModel()
        val eventEffects = effectsOf(handleEvent, scope)
        handleEvent.sendAction(CountAction.Add)
        idle()
        // An Add yields Finished here because handleEvent sends the effect for every action.
        assertEquals(listOf(Finished), eventEffects)
        scope.cancel()
    }
}
