/*
 * Holds a shared no-argument function that returns the ScrollToTop effect. EffectHandler in
 * ReadingActivitiesScreenKt handles ScrollToTop by calling navController.navigateUp().
 */
package com.obletro.reading.activities;

import am.Lambda;

import zl.Function0;

public final class ErrorDismissAction extends Lambda implements Function0 {
    public static final ErrorDismissAction INSTANCE = new ErrorDismissAction();

    public ErrorDismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ReadingActivitiesEffect.ScrollToTop.INSTANCE;
    }
}
