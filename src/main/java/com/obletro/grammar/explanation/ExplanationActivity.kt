/*
 * Shows the explanation screen from its view model's state and closes itself when told to. Content
 * collects the view model's state flow, starting from initialState, and hands each state to
 * ExplanationContent; the viewModel property exposes that same instance.
 */
package com.obletro.grammar.explanation

import android.view.WindowManager
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import com.obletro.core.base.BaseViewModel
import com.obletro.english_b2.R
import app.ui.ScreenEffect
import app.ui.ScreenState
import theme.AppTheme
import ui.BaseScreenActivity
import ui.ExplanationContent
import ui.ExplanationEffect
import ui.ExplanationScreenState
import flows.rememberFlowWithLifecycle

class ExplanationActivity : BaseScreenActivity() {
    private val explanationViewModel: ExplanationViewModel by viewModels()

    override val viewModel: BaseViewModel<*, *, *>
        get() = explanationViewModel

    @Composable
    override fun Content(
        initialState: ScreenState,
    ) {
        // Seeded with initialState so the first composition has a value before the flow emits.
        val state = rememberFlowWithLifecycle(explanationViewModel.stateFlow)
            .collectAsState(initial = initialState)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        AppTheme(darkIcons = true) {
            // Every state emitted must be an ExplanationScreenState, or this cast throws.
            ExplanationContent(
                state.value as ExplanationScreenState,
            )
        }
    }

    override fun handleEffect(effect: ScreenEffect) {
        if (effect is ExplanationEffect.Close) {
            finish()
            // The screen underneath stays in place while this one slides out downward.
            overridePendingTransition(
                R.anim.stay,
                R.anim.slide_out_bottom
            )
        }
    }
}
