/*
 * Shared stateless supplier that returns the NavigateToTopics effect; the screen's effect handler
 * turns it into router.openTopics(false).
 */
package com.obletro.listening.screens.activities;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryEventSupplier extends Lambda implements Function0 {
    public static final RetryEventSupplier INSTANCE = new RetryEventSupplier();

    public RetryEventSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ListeningEffect.NavigateToTopics.INSTANCE;
    }
}
