package com.obletro.fluency_texts.screens

import app.ui.ScreenEffect

/** Where the fluency texts landing sends the user. */
sealed class LandingEffect : ScreenEffect {
    object Close : LandingEffect()

    object NavigateToSignIn : LandingEffect()

    object NavigateToPayment : LandingEffect()

    object ExamConfigRequested : LandingEffect()

    data class OpenTopic(@JvmField val topicId: Long) : LandingEffect()
}
