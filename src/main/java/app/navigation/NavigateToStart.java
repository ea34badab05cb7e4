/*
 * Options callback that NavigateIfNeeded passes with each tab route. invoke calls the builder's a
 * with the F of v_2.a.a(navController.h()) and PopUpToInclusive, then sets the builder's b and c
 * to true.
 */
package app.navigation;

import m4.b0_2;
import m4.v_2;
import m4.y_2;

import ml.t;

public final class NavigateToStart extends am.n_2 implements zl.l_2 {
    public final y_2 navController;

    public NavigateToStart(y_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        b0_2 navigate = (b0_2) obj;
        am.m_2.g(navigate, "$this$navigate");
        int companionField = v_2.M;
        navigate.a(v_2.a.a(this.navController.h()).F, PopUpToInclusive.instance);
        navigate.b = true;
        navigate.c = true;
        return t.a;
    }
}
