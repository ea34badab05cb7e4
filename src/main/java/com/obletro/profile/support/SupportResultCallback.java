package com.obletro.profile.support;

import am.m_2;
import am.n_2;

import ml.t;

import zl.l_2;

/**
 * Receives the sign-in result of the support screen: the code 200 (signed in) reloads the user
 * through Retry; any other code leaves the view model untouched.
 */
public final class SupportResultCallback extends n_2 implements l_2 {
    public final SupportViewModel viewModel;

    public SupportResultCallback(SupportViewModel supportViewModel) {
        super(1);
        this.viewModel = supportViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.activity.result.a result = (androidx.activity.result.a) obj;
        m_2.g(result, "it");
        if (result.y == 200) {
            this.viewModel.sendAction(SupportAction.Retry.INSTANCE);
        }
        return t.a;
    }
}
