/*
 * Returns the activity's ViewModelStore each time E() is called; FluencyTextExerciseActivity
 * passes it to ViewModelLazy as the store that holds the view model.
 */
package com.obletro.fluency_texts.screens.exercise;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelStoreProvider extends am.n_2 implements zl.a {

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

	public final ComponentActivity activity;
    @Override
    public final Object E() {
        ViewModelStore store = activity.getViewModelStore();
        return store;
    }
}
