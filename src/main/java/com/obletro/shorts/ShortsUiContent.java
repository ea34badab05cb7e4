/*
 * Top-bar content for the Shorts scaffold. When not skipped, it hands the current ShortsState to
 * PaywallScreen together with a SignInNavigationAction and a PaymentNavigationAction. Unlike
 * ShortsPagerContent, it creates both actions on every call regardless of user or isPro.
 */
package com.obletro.shorts;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import navigation.AccountNavigator;

import shorts.components.PaywallKt;

import t0.c3_2;

public final class ShortsUiContent extends am.n_2 implements zl.p_2 {
    public final c3_2<ShortsState> $stateHolder;
    public final AccountNavigator $navigator;
    public final g.j_2<Intent, androidx.activity.result.a> $signInLauncher;
    public final ComponentActivity $activity;
    public final g.j_2<Intent, androidx.activity.result.a> $paymentLauncher;

    public ShortsUiContent(c3_2<ShortsState> stateHolder, AccountNavigator navigator,
            g.j_2<Intent, androidx.activity.result.a> signInLauncher, ComponentActivity activity,
            g.j_2<Intent, androidx.activity.result.a> paymentLauncher) {
        super(2);
        this.$stateHolder = stateHolder;
        this.$navigator = navigator;
        this.$signInLauncher = signInLauncher;
        this.$activity = activity;
        this.$paymentLauncher = paymentLauncher;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        t0.i_2 composer = (t0.i_2) o;
        // When the flags test passes and t() is true, w() is called and PaywallScreen is not
        // called.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            t0.f0_2$b unused = t0.f0_2.a_4;
            // State is read when this runs, not when the object is built, so each call passes the
            // latest ShortsState.
            PaywallKt.PaywallScreen(ShortsContentKt.unwrapShortsState(this.$stateHolder),
                    new SignInNavigationAction(this.$navigator, this.$signInLauncher, this.$activity),
                    new PaymentNavigationAction(this.$navigator, this.$paymentLauncher, this.$activity), composer, 8);
        }
        return ml.t.a;
    }
}
