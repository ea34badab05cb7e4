package com.obletro.fluency_texts.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Provides NavigateToPayment and nothing else. The screen answers it by launching
 * QuadeNixActivity.
 */
public final class PaymentEffectProvider extends Lambda implements Function0 {
    public static final PaymentEffectProvider INSTANCE = new PaymentEffectProvider();

    public PaymentEffectProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return LandingEffect.NavigateToPayment.INSTANCE;
    }
}
