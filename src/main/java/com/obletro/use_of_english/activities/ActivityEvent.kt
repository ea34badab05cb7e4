/*
 * Actions the activities screen sends to its view model, and the effects it gets back to navigate.
 */
package com.obletro.use_of_english.activities

import app.ui.ScreenAction
import app.ui.ScreenEffect
import domain.model.ListeningActivity

/** What the user does on the Use of English activities screen. */
sealed class ActivityEvent : ScreenAction {
    data class ActivityTapped(val activity: ListeningActivity) : ActivityEvent()
    data object ActivityRetried : ActivityEvent()
    data object ActivityClosed : ActivityEvent()
    data object ActivityRefreshed : ActivityEvent()
    data object ResultsSelected : ActivityEvent()
    data object BackSelected : ActivityEvent()
    data object ProgressSelected : ActivityEvent()
}

/** Where the activities screen goes next. */
sealed class ActivityEffect : ScreenEffect {
    /**
     * Carries the whole tap event, so the receiver reads the tapped activity out of it.
     */
    data class NavigateToActivity(val event: ActivityEvent.ActivityTapped) : ActivityEffect()
    data object Close : ActivityEffect()
    data object NavigateBack : ActivityEffect()
    data object NavigateToProgress : ActivityEffect()
}
