/*
 * Reacts to one-off detail effects by either closing the detail activity or starting the exercise
 * screen for a topic and expecting a result back. It is invoked with a coroutine-scope receiver
 * and the effect, and both are checked for null first.
 */
package com.obletro.fluency_texts.screens.detail;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;

import com.obletro.fluency_texts.screens.exercise.FluencyTextExerciseActivity;

import jm.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.AccountNavigator;

public final class EffectHandler extends Lambda implements Function2 {

    public final ComponentActivity context;

    public final FluencyTextDetailActivity activity;

    /**
     * Passed to the navigator on OpenExercise so that the exercise screen is started for a result.
     */
    public final g.j_2<Intent, ActivityResult> launcher;

    public final AccountNavigator navigator;

    public EffectHandler(FluencyTextDetailActivity activity, AccountNavigator navigator, g.j_2<Intent, ActivityResult> launcher, ComponentActivity context) {
        super(2);
        this.activity = activity;
        this.navigator = navigator;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object effect) {
        c0_2 coroutineScope = (c0_2) scope;
        DetailAction detailAction = (DetailAction) effect;
        Intrinsics.checkNotNullParameter(coroutineScope, "$this$HandleEffects");
        Intrinsics.checkNotNullParameter(detailAction, "effect");
        // Closing goes through the activity's overridden finish, so Dismiss is sent and the exit
        // animations run; an effect of any other type does nothing.
        if (detailAction instanceof DetailAction.OnCloseExercise) {
            this.activity.finish();
        } else if (detailAction instanceof DetailAction.OpenExercise) {
            Intent intent = new Intent(this.context, FluencyTextExerciseActivity.class);
            intent.putExtra("fluencyTextTopicIdArg", ((DetailAction.OpenExercise) detailAction).topicId);
            // The topic id travels under the fluencyTextTopicIdArg extra, and slide_in_up is
            // handed to the navigator along with the launcher and intent.
            this.navigator.launchForResult(this.launcher, intent, com.obletro.english_b2.R.anim.slide_in_up);
        }
        return Unit.INSTANCE;
    }
}
