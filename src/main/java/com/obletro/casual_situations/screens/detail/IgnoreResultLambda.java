/*
 * BrimeVioScreen passes the single shared INSTANCE when creating its launcher, so whatever the
 * sign-in activity returns has no effect on the screen.
 */
package com.obletro.casual_situations.screens.detail;

import am.m_2;
import am.n_2;

import ml.t;

import zl.l_2;

// Activity result callback that ignores the result.
public final class IgnoreResultLambda extends n_2 implements l_2 {
    public static final IgnoreResultLambda INSTANCE = new IgnoreResultLambda();

    public IgnoreResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        m_2.g((androidx.activity.result.a) o, "it");
        return t.a;
    }
}
