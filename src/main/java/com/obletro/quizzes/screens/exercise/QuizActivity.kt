package com.obletro.quizzes.screens.exercise

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import app.exam.config.ExamConfig
import app.quiz.screen.FinishQuizActivityAction
import app.quiz.screen.HiltQuizActivity
import app.quiz.screen.QuizContentEffect
import app.quiz.screen.QuizPagerPage
import app.quiz.screen.QuizScreenContent
import app.quiz.screen.QuizScreenState
import appdata.CoreAppData
import f1.invokeAny
import f1.run
import locals.LocalIntentNavigator
import locals.LocalParentActivity
import locals.LocalTheme
import navigation.AccountNavigator

/**
 * Hosts one quiz (extras quizNumberParam, quizIdParam, quizLevelParam, quizColorParam, read by
 * QuizViewModel): a "<level> Quizzes" bar that closes the screen, then a pager with one page a
 * question and a last page with the score and the rating. coreAppData and localTheme come from
 * the injection (QuizNavigator.openQuiz).
 */
class QuizActivity : HiltQuizActivity() {
    lateinit var coreAppData: CoreAppData
    lateinit var localTheme: ExamConfig

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = ViewModelProvider(this)[QuizViewModel::class.java]
        setContent {
            val state by viewModel.stateFlow.collectAsState()
            LaunchedEffect(Unit) {
                viewModel.effectFlow.collect { if (it == CloseQuizScreen) FinishQuizActivityAction(this@QuizActivity).E() }
            }
            CompositionLocalProvider(
                LocalIntentNavigator provides AccountNavigator(
                    this, coreAppData.userId, coreAppData.supportEmail, coreAppData.helpUrl, coreAppData.termsUrl
                ),
                LocalParentActivity provides this,
                LocalTheme provides localTheme,
            ) {
                QuizContent(this, state, zl.l_2<QuizAction, ml.t> { viewModel.sendAction(it); ml.t.a }, currentComposer as t0.i_2, 0)
            }
        }
    }

    companion object {
        /** The quiz screen for Java callers (QuizActivityContent re-enters it). */
        @JvmStatic
        fun QuizContent(activity: QuizActivity, state: QuizScreenState, onAction: zl.l_2<QuizAction, ml.t>,
                        composer: t0.i_2, changed: Int) {
            composer.run { QuizScreen(activity, state, onAction) }
        }
    }
}

@Composable
private fun QuizScreen(activity: QuizActivity, state: QuizScreenState, onAction: zl.l_2<QuizAction, ml.t>) {
    Column {
        invokeAny(QuizScreenContent(activity, LocalTheme.current, state), currentComposer, 0)
        if (state.isLoading) CircularProgressIndicator() else QuizPager(state, onAction)
        // Once the quiz is finished: leave it, or take it again.
        if (state.quizFinished && !state.isLoading) {
            val onEvent: (QuizExerciseEvent) -> Unit = { onAction.invoke(it) }
            Row {
                Text("Exit", Modifier.clickable { ExitScreenAction(onEvent).invoke() })
                Text("Retry", Modifier.clickable { RetryScreenAction(onEvent).invoke() })
            }
        }
    }
}

@Composable
private fun QuizPager(state: QuizScreenState, onAction: zl.l_2<QuizAction, ml.t>) {
    val pagerState = remember { c7.i_2(0) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(state.answers.isEmpty(), state.questions) { QuizContentEffect(state, pagerState)(this) }
    // One page a question, then the score page (QuizPagerPage shows it for a page past the last question).
    c7.b_2.a(
        state.questions.size + 1, null, pagerState, false, 0f, null, null, null, null, false,
        QuizPagerPage(state, state.quizFinished, onAction, 0, jm.c0_2.of(scope) as jm.c0_2, pagerState),
        currentComposer, 0, 0, 0,
    )
}
