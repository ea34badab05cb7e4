/*
 * A no-argument supplier that returns the activity's ViewModelStore when invoked;
 * LevelTestActivity passes it to ViewModelLazy, which keeps the created view model in that store.
 */
package com.obletro.level_test.presentation;

import am.Lambda;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import zl.Function0;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        ViewModelStore viewModelStore = this.activity.getViewModelStore();
        return viewModelStore;
    }
}
