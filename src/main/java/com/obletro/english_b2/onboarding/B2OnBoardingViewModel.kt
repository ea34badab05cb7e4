/*
 * Supplies the onboarding screen's fixed state: two cards whose title, description and button text
 * are read from string resources through the injected ResourceProvider.
 */
package com.obletro.english_b2.onboarding

import app.cards.OnBoardingCard
import app.onboarding.OnBoardingScreenState
import app.ui.ScreenAction
import app.ui.ScreenEffect
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.ResourceProvider
import com.obletro.english_b2.R

/**
 * The first-run onboarding: a welcome card, then the card that asks for notifications. The
 * cards' texts come from the string resources.
 */
class B2OnBoardingViewModel(
    private val resourceProvider: ResourceProvider,
) : BaseViewModel<OnBoardingScreenState, ScreenAction, ScreenEffect>() {

    /**
     * The strings are looked up once, when the initial state is built, and are not read again
     * afterwards.
     */
    override fun createInitialState(): OnBoardingScreenState = OnBoardingScreenState(
        listOf(
            OnBoardingCard(
                title = resourceProvider.getString(R.string.by_shining_apps),
                description = resourceProvider.getString(R.string.on_boarding_description_b2),
                button = resourceProvider.getString(R.string.get_started),
            ),
            OnBoardingCard(
                title = resourceProvider.getString(R.string.on_boarding_push_notifications_title),
                description = resourceProvider.getString(R.string.on_boarding_push_notifications_description),
                button = resourceProvider.getString(R.string.gotcha),
            ),
        )
    )
}
