/*
 * A no-argument click callback for one listening activity: when invoked, it builds an
 * ActivityTapped action from the captured activity and passes it to the captured handler. The
 * exercise count is computed through getTotalExercises with the progress use case at each
 * invocation, not when the callback is created.
 */
package com.obletro.listening.screens.activities;

import am.Lambda;

import listening.data.ListeningActivity;

import kotlin.Unit;

import yh.ProgressUseCase;

import zl.Function0;
import kotlin.jvm.functions.Function1;

public final class ActivityTappedLambda extends Lambda implements Function0 {
    public final Function1<ListeningAction, Unit> onAction;
    public final ListeningActivity activity;
    public final ProgressUseCase progressUseCase;

    public ActivityTappedLambda(Function1<? super ListeningAction, Unit> actionHandler, ListeningActivity listeningActivity, ProgressUseCase progressUseCase) {
        super(0);
        this.onAction = (Function1<ListeningAction, Unit>) actionHandler;
        this.activity = listeningActivity;
        this.progressUseCase = progressUseCase;
    }

    @Override
    public final Object invoke() {
        Function1<ListeningAction, Unit> actionHandler = this.onAction;
        ListeningActivity activity = this.activity;
        String slug = activity.slug;
        String name = activity.name;
        int totalExercises = ListeningActivitiesScreenKt.getTotalExercises(activity, this.progressUseCase);
        // Arguments go in the constructor's order: count first, then slug, then name.
        actionHandler.invoke(new ListeningAction.ActivityTapped(totalExercises, slug, name));
        return Unit.INSTANCE;
    }
}
