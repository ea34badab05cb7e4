/*
 * Carries out AccountEffects for the account screen. invoke receives a coroutine scope and an
 * effect and checks the effect against four singletons in turn. Depending on the match, it
 * finishes the activity, finishes it with result 200, launches sign-in for a result through the
 * navigator, or logs out through the navigator. The activity, navigator, launcher and host
 * activity are fixed at construction.
 */
package com.obletro.profile.account;

import am.m_2;
import am.n_2;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import navigation.AccountNavigator;

import com.obletro.core.login.SignInActivity;

import g.j_2;

import jm.c0_2;

import ml.t;

import zl.p_2;

public final class AccountEffectHandler extends n_2 implements p_2 {
    public final AccountActivity activity;
    public final AccountNavigator navigator;
    public final j_2<Intent, androidx.activity.result.a> signInLauncher;
    public final ComponentActivity hostActivity;

    public AccountEffectHandler(AccountActivity accountActivity, AccountNavigator accountNavigator, j_2<Intent, androidx.activity.result.a> activityResultLauncher, ComponentActivity componentActivity) {
        super(2);
        this.activity = accountActivity;
        this.navigator = accountNavigator;
        this.signInLauncher = activityResultLauncher;
        this.hostActivity = componentActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0_2 coroutineScope = (c0_2) obj;
        AccountEffect accountEffect = (AccountEffect) obj2;
        m_2.g(coroutineScope, "$this$HandleEffects");
        m_2.g(accountEffect, "effect");
        if (m_2.b(accountEffect, AccountEffect.CloseScreenEffect.INSTANCE)) {
            this.activity.finish();
        } else if (m_2.b(accountEffect, AccountEffect.ResultOkEffect.INSTANCE)) {
            AccountActivity accountActivity = this.activity;
            // setResult has to run before finish so that 200 is the result delivered to the
            // caller.
            accountActivity.setResult(200);
            accountActivity.finish();
        } else if (m_2.b(accountEffect, AccountEffect.LaunchSignInEffect.INSTANCE)) {
            AccountNavigator.launchForResult(this.navigator, this.signInLauncher, new Intent(this.hostActivity, SignInActivity.class));
        } else if (m_2.b(accountEffect, AccountEffect.LogoutEffect.INSTANCE)) {
            AccountNavigator.logout(this.navigator);
        }
        // AccountResetSuccess and LaunchResetPasswordEffect match no branch and reach this return
        // without any action.
        return t.a;
    }
}
