/*
 * Returns the activity's default view model creation extras on each call; TopicChallengesActivity
 * passes it as the last argument of its ViewModelLazy.
 */
package com.obletro.english_cards.challenges;

import androidx.activity.ComponentActivity;

import am.Lambda;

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
