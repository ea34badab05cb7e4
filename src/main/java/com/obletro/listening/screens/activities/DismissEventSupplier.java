/*
 * Shared stateless supplier that returns the Dismiss effect, which the screen's effect handler
 * turns into router.dismiss(false, false).
 */
package com.obletro.listening.screens.activities;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissEventSupplier extends Lambda implements Function0 {
    public static final DismissEventSupplier INSTANCE = new DismissEventSupplier();

    public DismissEventSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ListeningEffect.Dismiss.INSTANCE;
    }
}
