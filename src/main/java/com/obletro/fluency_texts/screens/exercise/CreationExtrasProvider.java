/*
 * Supplies the activity's default view-model creation extras each time E() is called;
 * FluencyTextExerciseActivity passes it to its ViewModelLazy.
 */
package com.obletro.fluency_texts.screens.exercise;

import androidx.activity.ComponentActivity;

public final class CreationExtrasProvider extends am.n_2 implements zl.a {

    public CreationExtrasProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

	public final ComponentActivity activity;
    @Override
    public final Object E() {
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
