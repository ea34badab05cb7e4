/*
 * A no-argument supplier that fetches the activity's default ViewModelProvider.Factory only when
 * it is invoked; LevelTestActivity passes it to ViewModelLazy as the factory producer, so the
 * factory is first read when the view model is first needed.
 */
package com.obletro.level_test.presentation;

import am.Lambda;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import zl.Function0;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ViewModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.activity.getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory;
    }
}
