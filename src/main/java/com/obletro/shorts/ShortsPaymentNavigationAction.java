package com.obletro.shorts;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import com.obletro.payments.callout.QuadeNixActivity;

import navigation.AccountNavigator;

/**
 * Opens QuadeNixActivity from inside the pager. ShortsPagerContent builds this only for a
 * signed-in user without premium; guests and premium users get null.
 */
public final class ShortsPaymentNavigationAction extends am.n_2 implements zl.Function0 {
    public final AccountNavigator $navigator;
    public final g.j_2<Intent, androidx.activity.result.a> $paymentLauncher;
    public final ComponentActivity $activity;

    public ShortsPaymentNavigationAction(AccountNavigator navigator,
            g.j_2<Intent, androidx.activity.result.a> paymentLauncher, ComponentActivity activity) {
        super(0);
        this.$navigator = navigator;
        this.$paymentLauncher = paymentLauncher;
        this.$activity = activity;
    }

    @Override
    public final Object E() {
        AccountNavigator.launch(this.$navigator, this.$paymentLauncher,
                new Intent(this.$activity, QuadeNixActivity.class));
        return ml.t.a;
    }
}
