/*
 * Builds a zero-argument callback that reports a tap on one listening activity to the onAction
 * callback. It sends an ActivityTapped action that packs the activity's slug, its name and its
 * total exercise count. All three inputs are captured at construction and read again on each
 * invoke.
 */
package com.obletro.mini_apps.listening;

import common.ExerciseCountUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.ListeningActivity;
import progress.ExerciseCounts;

public final class ActivityTapHandler extends Lambda implements Function0 {
    public final ListeningActivity activity;
    public final Function1<? super ListeningAction, Unit> onAction;
    public final ExerciseCounts exerciseCounts;

    public ActivityTapHandler(Function1<? super ListeningAction, Unit> onAction, ListeningActivity activity, ExerciseCounts exerciseCounts) {
        super(0);
        this.onAction = onAction;
        this.activity = activity;
        this.exerciseCounts = exerciseCounts;
    }

    @Override
    public final Object invoke() {
        Function1<? super ListeningAction, Unit> onAction = this.onAction;
        ListeningActivity activity = this.activity;
        String slug = activity.slug;
        String name = activity.name;
        ExerciseCounts exerciseCounts = this.exerciseCounts;
        Integer count;
        int totalExercises;
        // Falls back to zero when no exercise count is known for the activity.
        if (exerciseCounts != null && (count = ExerciseCountUtils.getTotalExercises(exerciseCounts, activity.slug)) != null) {
            totalExercises = count;
        } else {
            totalExercises = 0;
        }
        // For example, counts that return 12 for the slug send ActivityTapped(12, slug, name),
        // while a null count map or a null lookup sends 0. The count is the first constructor
        // argument, ahead of the two strings.
        onAction.invoke(new ListeningAction.ActivityTapped(totalExercises, slug, name));
        return Unit.INSTANCE;
    }
}
