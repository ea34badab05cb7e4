/*
 * Builds the NavigateToExercisesList effect for a tapped activity. It takes the slug, name and
 * exercise count from the tap, and the course name and colour from the view model's saved state,
 * where j0_2.q looks them up by key.
 */
package com.obletro.listening.screens.activities;

import app.compose.util.j0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CourseInfoBuilder extends Lambda implements Function0 {
    public final ListeningAction action;
    public final ListeningActivitiesViewModel viewModel;

    public CourseInfoBuilder(ListeningAction action, ListeningActivitiesViewModel viewModel) {
        super(0);
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The cast assumes the action is ActivityTapped; any other ListeningAction throws
        // ClassCastException here.
        ListeningAction.ActivityTapped tapped = (ListeningAction.ActivityTapped) this.action;
        String activitySlug = tapped.activitySlug;
        String activityName = tapped.activityName;
        String storedName = j0_2.q(viewModel.savedStateHandle, "course_name");
        // A missing course_name or course_color entry becomes an empty string, so the effect never
        // carries null for either one.
        String courseName = storedName == null ? "" : storedName;
        String storedColor = j0_2.q(viewModel.savedStateHandle, "course_color");
        String courseColor = storedColor == null ? "" : storedColor;
        int totalExercises = ((ListeningAction.ActivityTapped) this.action).totalExercises;
        return new ListeningEffect.NavigateToExercisesList(totalExercises, activitySlug, activityName, courseName,
                courseColor);
    }
}
