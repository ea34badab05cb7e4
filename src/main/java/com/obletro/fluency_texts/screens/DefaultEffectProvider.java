/*
 * Zero-argument callback that always returns LandingEffect.Close; the shared INSTANCE holds no
 * state, so one object serves every caller.
 */
package com.obletro.fluency_texts.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultEffectProvider extends Lambda implements Function0 {
    public static final DefaultEffectProvider INSTANCE = new DefaultEffectProvider();

    public DefaultEffectProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return LandingEffect.Close.INSTANCE;
    }
}
