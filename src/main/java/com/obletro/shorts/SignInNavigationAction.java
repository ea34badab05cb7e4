/*
 * Opens SignInActivity for the top bar. E builds an explicit Intent from the held activity and
 * passes it with the sign-in launcher to AccountNavigator.launch. The launcher's callback in
 * ShortsContentKt sends OnUserLoggedIn on a result of 200. ShortsUiContent creates one on every
 * call, for any user.
 */
package com.obletro.shorts;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import com.obletro.core.login.SignInActivity;

import navigation.AccountNavigator;

public final class SignInNavigationAction extends am.n_2 implements zl.a {
    public final AccountNavigator $navigator;
    public final g.j_2<Intent, androidx.activity.result.a> $signInLauncher;
    public final ComponentActivity $activity;

    public SignInNavigationAction(AccountNavigator navigator, g.j_2<Intent, androidx.activity.result.a> signInLauncher,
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
