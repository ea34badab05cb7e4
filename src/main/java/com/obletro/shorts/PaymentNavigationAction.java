/*
 * Holds a navigator, a result launcher and an activity. E builds an explicit Intent from the
 * activity to QuadeNixActivity and passes the launcher and that Intent to AccountNavigator.launch.
 * ShortsUiContent creates one on every call and hands it to PaywallScreen, whatever the user's
 * state.
 */
package com.obletro.shorts;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import com.obletro.payments.callout.QuadeNixActivity;

import navigation.AccountNavigator;

/**
 * Opens QuadeNixActivity through the navigator with the given launcher; with ShortsContent's
 * launcher, a result of 200 leads to a Reset action.
 */
public final class PaymentNavigationAction extends am.n_2 implements zl.a {
    public final AccountNavigator $navigator;
    public final g.j_2<Intent, androidx.activity.result.a> $paymentLauncher;
    public final ComponentActivity $activity;

    public PaymentNavigationAction(AccountNavigator navigator, g.j_2<Intent, androidx.activity.result.a> paymentLauncher,
            ComponentActivity activity) {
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
