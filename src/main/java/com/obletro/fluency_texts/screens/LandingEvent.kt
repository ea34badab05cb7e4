package com.obletro.fluency_texts.screens

import app.ui.ScreenAction

/** What the fluency texts landing sends its view model. */
sealed class LandingEvent : ScreenAction {
    object Back : LandingEvent()

    object Dismiss : LandingEvent()

    object Retry : LandingEvent()

    object ShowPaywall : LandingEvent()

    object SignedIn : LandingEvent()

    object PaymentCompleted : LandingEvent()

    data class ItemSelected(@JvmField val topicId: Long) : LandingEvent()
}

/**
 * The same events under the name the landing's bars send them by: Clicked from the back row,
 * ClickedWithScroll from the top bar's info icon once the list is back at its top.
 */
object BridaTiaEvent {
    object Clicked : LandingEvent()

    object ClickedWithScroll : LandingEvent()
}
