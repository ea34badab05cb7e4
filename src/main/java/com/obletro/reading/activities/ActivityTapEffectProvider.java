/*
 * Turns a stored action into a NavigateToExercisesList effect for the activity that was tapped.
 * The action must be ActivityTapped, otherwise the cast in invoke throws ClassCastException.
 */
package com.obletro.reading.activities;

import am.Lambda;

import zl.Function0;

public final class ActivityTapEffectProvider extends Lambda implements Function0 {
    public final ReadingActivitiesAction action;

    public ActivityTapEffectProvider(ReadingActivitiesAction readingActivitiesAction) {
        super(0);
        this.action = readingActivitiesAction;
    }

    @Override
    public final Object invoke() {
        return new ReadingActivitiesEffect.NavigateToExercisesList(((ReadingActivitiesAction.ActivityTapped) this.action).activity);
    }
}
