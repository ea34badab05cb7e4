/*
 * Returns the activity's default ViewModelProvider.Factory on each call; TopicChallengesActivity
 * passes it to its ViewModelLazy, so the view model is built by that default factory.
 */
package com.obletro.english_cards.challenges;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import am.Lambda;

import zl.Function0;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ViewModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
        return factory;
    }
}
