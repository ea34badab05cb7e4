/*
 * Returns the activity's default view-model creation extras each time it is invoked;
 * ExamSimulationActivity passes it as the third provider to its ViewModelLazy.
 */
package com.obletro.exam_simulator.screens;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasGetter extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public CreationExtrasGetter(ComponentActivity componentActivity) {
        // The argument 0 marks this as a zero-argument function, which matches Function0.
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
