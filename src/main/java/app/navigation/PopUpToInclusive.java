/*
 * Shared callback that NavigateToStart passes to the builder's a. Each invoke sets b to true on
 * the k0_2 it receives and changes nothing else.
 */
package app.navigation;

import m4.k0_2;

import ml.t;

public final class PopUpToInclusive extends am.n_2 implements zl.l_2 {
    public static final PopUpToInclusive instance = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        k0_2 popUpTo = (k0_2) obj;
        am.m_2.g(popUpTo, "$this$popUpTo");
        popUpTo.b = true;
        return t.a;
    }
}
