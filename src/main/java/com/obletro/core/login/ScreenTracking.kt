package com.obletro.core.login

import app.analytics.ScreenTracker

/**
 * The screen-view call in the form the sign-in screen makes it: the activity's class name is the
 * screen class.
 */
internal fun ScreenTracker.trackScreen(screenName: String, activityName: String) =
    logScreenView(screenName, activityName)
