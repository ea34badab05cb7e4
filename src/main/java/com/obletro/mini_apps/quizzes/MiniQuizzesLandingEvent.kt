/*
 * These are the events the quizzes landing sends into MiniQuizzesLandingViewModel and the effects
 * it sends back. OnRetry and OnPaymentCompleted both reload, and OnQuizClicked becomes OpenLogin,
 * OpenPayment or OpenQuiz.
 */
package com.obletro.mini_apps.quizzes

import app.ui.ScreenAction
import quiz.Quiz

sealed class MiniQuizzesLandingEvent : ScreenAction {
    data object OnBackPressed : MiniQuizzesLandingEvent()
    data object OnRetry : MiniQuizzesLandingEvent()
    data object OnPaymentCompleted : MiniQuizzesLandingEvent()
    data class OnQuizClicked(val quiz: Quiz) : MiniQuizzesLandingEvent()
}

sealed class MiniQuizzesLandingEffect : app.ui.ScreenEffect {
    data object Close : MiniQuizzesLandingEffect()
    data object NavigateUp : MiniQuizzesLandingEffect()
    data object OpenLogin : MiniQuizzesLandingEffect()
    data object OpenPayment : MiniQuizzesLandingEffect()
    /**
     * The view model fills category with the quiz's level and subtitle with the app's colour hex.
     */
    data class OpenQuiz(
        @JvmField val category: String,
        @JvmField val quizId: Long,
        @JvmField val title: String,
        @JvmField val subtitle: String,
    ) : MiniQuizzesLandingEffect()
}
