/*
 * Reacts to a returned activity result. When its y field is 200, the same value
 * AccountEffectHandler sets for ResultOkEffect, it sends RefreshRequested to the view model; any
 * other value is ignored.
 */
package com.obletro.profile.account;

import am.m_2;
import am.n_2;

import ml.t;

import zl.l_2;

public final class ProfileResultHandler extends n_2 implements l_2 {
    public final AccountViewModel viewModel;

    public ProfileResultHandler(AccountViewModel accountViewModel) {
        super(1);
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.activity.result.a result = (androidx.activity.result.a) obj;
        m_2.g(result, "it");
        if (result.y == 200) {
            this.viewModel.sendAction(AccountAction.RefreshRequested.INSTANCE);
        }
        return t.a;
    }
}
