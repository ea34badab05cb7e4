/*
 * Returns the activity's default ViewModelProvider.Factory on each call to E();
 * FluencyTextExerciseActivity hands it to ViewModelLazy as the factory that builds
 * FluencyTextExerciseViewModel.
 */
package com.obletro.fluency_texts.screens.exercise;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class DefaultViewModelFactoryProvider extends am.n_2 implements zl.a {

    public DefaultViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

	public final ComponentActivity activity;
    @Override
    public final Object E() {
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        return factory;
    }
}
