/*
 * invoke receives the coroutine scope and one SupportUiEffect and compares the effect by equality
 * with the two singletons. It acts only on a match; any other effect falls through and just t.a is
 * returned. The four fields are set once in the constructor and never reassigned.
 */
package com.obletro.profile.support;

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

/**
 * Runs once for each effect of the support screen: GoBack closes it; ShowImageFormOptions (a
 * message sent before a user is loaded) starts sign-in for a result, which SupportResultCallback
 * receives.
 */
public final class SupportEffectHandler extends n_2 implements p_2 {
    public final SupportActivity activity;
    public final AccountNavigator navigator;
    /**
     * Passed to launchForResult, so the sign-in outcome comes back through the callback this
     * launcher was registered with.
     */
    public final j_2<Intent, androidx.activity.result.a> signInLauncher;
    public final ComponentActivity hostActivity;

    public SupportEffectHandler(SupportActivity supportActivity, AccountNavigator accountNavigator, j_2 activityResultLauncher, ComponentActivity componentActivity) {
        super(2);
        this.activity = supportActivity;
        this.navigator = accountNavigator;
        this.signInLauncher = activityResultLauncher;
        this.hostActivity = componentActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0_2 coroutineScope = (c0_2) obj;
        SupportUiEffect effect = (SupportUiEffect) obj2;
        m_2.g(coroutineScope, "$this$HandleEffects");
        m_2.g(effect, "effect");
        if (m_2.b(effect, SupportUiEffect.GoBack.INSTANCE)) {
            this.activity.finish();
        } else if (m_2.b(effect, SupportUiEffect.ShowImageFormOptions.INSTANCE)) {
            // The Intent takes hostActivity as its context, while GoBack finishes activity; the
            // two may be the same object.
            AccountNavigator.launchForResult(this.navigator, this.signInLauncher, new Intent(this.hostActivity, SignInActivity.class));
        }
        return t.a;
    }
}
