package app.leveltest.ui

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.obletro.level_test.presentation.LevelTestAction
import leveltest.LevelTestState

/** The level test's questions, one page each; an answer turns the page (NextQuestionHandler). */
object SavedStateHandleHolder {
    /**
     * The current quiz's question pager: page n shows question n + 1 with the font scale of the
     * state; the pager starts again on the first page when a new level's quiz is loaded or the
     * quiz starts again (after sign-in).
     */
    @JvmStatic
    @Composable
    fun saveState(state: LevelTestState, onAction: zl.l_2<in LevelTestAction, ml.t>) {
        val pagerState = remember(state.level, state.questions) { c7.i_2(0) }
        LaunchedEffect(state.questionIndex) { if (state.questionIndex == 0) pagerState.scrollToPage(0) }
        val scope = rememberCoroutineScope()
        @Suppress("UNCHECKED_CAST")
        val fontSize = state.textScale as t0.n1_2<Float>
        HorizontalPager(pageCount = state.questions.size, state = pagerState, userScrollEnabled = false) { page ->
            QuestionScreenKt.questionScreen(
                page + 1,
                state.questions[page],
                NextQuestionHandler(page + 1, pagerState, state, onAction, jm.c0_2.of(scope) as jm.c0_2) as zl.l_2<Boolean, ml.t>,
                fontSize,
                currentComposer as t0.i_2,
                0,
            )
        }
    }
}
