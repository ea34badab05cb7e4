/*
 * Maps landing events to navigation effects. Only activityTappedEffect reads the state; the other
 * three are fixed objects.
 */
package com.obletro.mini_apps.use_of_english

import app.ui.ScreenEffect
import app.ui.ScreenState
import landing.MiniUoeLandingState

/** Opens the exercise list of the tapped activity, under the landing's course. */
fun activityTappedEffect(event: AlmeNiaEvent.ActivityTapped, state: ScreenState): ScreenEffect =
    (state as MiniUoeLandingState).let {
        // The cast throws ClassCastException unless state is a MiniUoeLandingState. The course
        // name and colour come from the state and the rest from the event.
        AlmeNiaNavigation.OnNavigateToExercisesList(event.totalExercises, event.activitySlug, event.activityName, it.courseName, it.courseColor)
    }

val startTappedEffect: ScreenEffect = AlmeNiaNavigation.NavigateToCourses.INSTANCE

val hintTappedEffect: ScreenEffect = AlmeNiaNavigation.NavigateToProfile.INSTANCE

val backPressedEffect: ScreenEffect = AlmeNiaNavigation.NavigateBack.INSTANCE
