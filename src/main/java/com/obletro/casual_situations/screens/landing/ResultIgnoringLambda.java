/*
 * Callback for the sign-in launcher: it passes the result with the name "it" to am.m_2.g and then
 * discards it.
 */
package com.obletro.casual_situations.screens.landing;

import ml.t;

public final class ResultIgnoringLambda extends am.n_2 implements zl.l_2 {
    public static final ResultIgnoringLambda INSTANCE = new ResultIgnoringLambda();

    public ResultIgnoringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        am.m_2.g((androidx.activity.result.a) p0, "it");
        return t.a;
    }
}
