/*
 * Shared stateless supplier that returns the ShowLogoutDialog effect, which the screen's effect
 * handler answers with navController.o().
 */
package com.obletro.listening.screens.activities;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadEventSupplier extends Lambda implements Function0 {
    public static final LoadEventSupplier INSTANCE = new LoadEventSupplier();

    public LoadEventSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ListeningEffect.ShowLogoutDialog.INSTANCE;
    }
}
