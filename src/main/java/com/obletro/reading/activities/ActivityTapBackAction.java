/*
 * Holds a shared no-argument function that returns the CloseScreen effect. EffectHandler turns
 * that effect into accountNavigator.closeScreen(false).
 */
package com.obletro.reading.activities;

import am.Lambda;

import zl.Function0;

public final class ActivityTapBackAction extends Lambda implements Function0 {
    public static final ActivityTapBackAction INSTANCE = new ActivityTapBackAction();

    public ActivityTapBackAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ReadingActivitiesEffect.CloseScreen.INSTANCE;
    }
}
