/*
 * A shared two-argument function that takes a CoroutineScope and a StatsDetailEffect, throws if
 * either is null, and otherwise does nothing, so every effect handed to it is consumed with no
 * response.
 */
package com.obletro.stats.screens.detail;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import statsui.StatsDetailEffect;

public final class HandleEffects extends Lambda implements Function2 {

    public static final HandleEffects instance = new HandleEffects();

    public HandleEffects() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        StatsDetailEffect effect = (StatsDetailEffect) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$HandleEffects");
        Intrinsics.checkNotNullParameter(effect, "effect");
        // Returns Unit for every effect; no branch looks inside the effect.
        return Unit.INSTANCE;
    }
}
