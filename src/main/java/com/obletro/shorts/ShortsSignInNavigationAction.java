/*
 * Opens SignInActivity from inside the pager. E builds an explicit Intent from the held activity
 * and passes it with the sign-in launcher to AccountNavigator.launch. ShortsPagerContent creates
 * it only while ShortsState has no user; for a signed-in user it passes null instead.
 */
package com.obletro.shorts;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import com.obletro.core.login.SignInActivity;

import navigation.AccountNavigator;

public final class ShortsSignInNavigationAction extends am.n_2 implements zl.Function0 {
    public final AccountNavigator $navigator;
    public final g.j_2<Intent, androidx.activity.result.a> $signInLauncher;
    public final ComponentActivity $activity;

    public ShortsSignInNavigationAction(AccountNavigator navigator, g.j_2<Intent, androidx.activity.result.a> signInLauncher,
            ComponentActivity activity) {
        super(0);
        this.$navigator = navigator;
        this.$signInLauncher = signInLauncher;
        this.$activity = activity;
    }

    @Override
    public final Object E() {
        AccountNavigator.launch(this.$navigator, this.$signInLauncher, new Intent(this.$activity, SignInActivity.class));
        return ml.t.a;
    }
}
