/*
 * Returns the activity's ViewModelStore on each call; the ViewModelLazy in TopicChallengesActivity
 * keeps its view model in this store, so it lives as long as that store.
 */
package com.obletro.english_cards.challenges;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import am.Lambda;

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
