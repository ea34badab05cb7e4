/*
 * A no-argument supplier that returns the activity's default view model creation extras when
 * invoked; LevelTestActivity passes it to ViewModelLazy together with its store and factory
 * suppliers.
 */
package com.obletro.level_test.presentation;

import am.Lambda;

import androidx.activity.ComponentActivity;

import zl.Function0;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public CreationExtrasProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
