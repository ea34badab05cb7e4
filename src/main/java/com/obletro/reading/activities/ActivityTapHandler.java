/*
 * A no-argument click callback that reports a tap on one course activity. When invoked, it sends
 * ActivityTapped, wrapping the stored entity, to the stored handler and returns Unit.
 */
package com.obletro.reading.activities;

import am.Lambda;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import ml.Unit;

import zl.ActionHandler;
import zl.Function0;

public final class ActivityTapHandler extends Lambda implements Function0 {
    public final ActionHandler<ReadingActivitiesAction, Unit> onAction;
    public final ReadingCourseActivityEntity entity;

    public ActivityTapHandler(ActionHandler<? super ReadingActivitiesAction, Unit> actionHandler, ReadingCourseActivityEntity readingCourseActivityEntity) {
        super(0);
        // The unchecked cast only narrows the wildcard type. Any handler accepting
        // ReadingActivitiesAction can take the ActivityTapped sent in invoke.
        this.onAction = (ActionHandler<ReadingActivitiesAction, Unit>) actionHandler;
        this.entity = readingCourseActivityEntity;
    }

    @Override
    public final Object invoke() {
        // ActivityTapped rejects a null activity, so a null entity fails here when the callback
        // runs, not when it is constructed.
        this.onAction.invoke(new ReadingActivitiesAction.ActivityTapped(this.entity));
        return Unit.INSTANCE;
    }
}
