package com.obletro.quizzes.screens.landing

import app.quizzes.landing.ArcadeCalloutCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The arcade call-out was tapped: logged, and the call-out is fetched again (the user's record may have changed). */
class ArcadeClickJob(private val viewModel: QuizzesLandingViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sendEffect(QuizzesLandingEffect.GoToArcade.INSTANCE)
        viewModel.analyticsManager.logScreenView("Arcade", "QuizzesLandingScreen")
        ArcadeCalloutCoroutine(viewModel)()
    }
}

object BackEffectProducer : () -> QuizzesLandingEffect {
    override fun invoke(): QuizzesLandingEffect = QuizzesLandingEffect.NavigateBack.INSTANCE
}
