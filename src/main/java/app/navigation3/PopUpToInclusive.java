/*
 * Stateless action for the popUpTo builder in NavigateAction: it only sets the builder's b flag to
 * true, so one INSTANCE serves every navigation.
 */
package app.navigation3;

import am.m_2;
import am.n_2;

import m4.k0_2;

import ml.t;

public final class PopUpToInclusive extends n_2 implements zl.l_2 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        k0_2 popUpToBuilder = (k0_2) obj;
        m_2.g(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.b = true;
        return t.a;
    }
}
