/*
 * One-off effects of the challenges screen: going back or signing in.
 */
package com.obletro.english_cards.challenges

import app.ui.ScreenEffect

sealed class TopicChallengesEffect : ScreenEffect {
    object NavigateBack : TopicChallengesEffect()
    object SignIn : TopicChallengesEffect()
}
