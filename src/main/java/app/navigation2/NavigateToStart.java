/*
 * Configures each tab navigation. It passes v_2.a.a(navController.h()).F together with
 * PopUpToInclusive to navOptions.a, then sets navOptions.b and navOptions.c to true. The
 * controller it holds is the same one the tab click navigates.
 */
package app.navigation2;

import am.m_2;
import am.n_2;

import m4.b0_2;
import m4.v_2;
import m4.y_2;

import ml.t;

import zl.l_2;

public final class NavigateToStart extends n_2 implements l_2 {
    public final y_2 navController;

    public NavigateToStart(y_2 controller) {
        super(1);
        this.navController = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        b0_2 navOptions = (b0_2) obj;
        m_2.g(navOptions, "$this$navigate");
        int i = v_2.M;
        navOptions.a(v_2.a.a(navController.h()).F, PopUpToInclusive.instance);
        navOptions.b = true;
        navOptions.c = true;
        return t.a;
    }
}
