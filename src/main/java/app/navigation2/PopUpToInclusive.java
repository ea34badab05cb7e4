/*
 * Shared single-instance callback that sets b to true on the builder it receives. NavigateToStart
 * passes it to navOptions.a along with the pop target.
 */
package app.navigation2;

import am.m_2;
import am.n_2;

import m4.k0_2;

import ml.t;

import zl.l_2;

public final class PopUpToInclusive extends n_2 implements l_2 {
    public static final PopUpToInclusive instance = new PopUpToInclusive();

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
