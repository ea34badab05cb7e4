/*
 * Sets up the navigate call for a bar item: it pops up to F of the node that v_2.a.a derives from
 * the controller's h(), with PopUpToInclusive, then sets builder flags b and c.
 */
package app.navigation3;

import am.m_2;
import am.n_2;

import m4.b0_2;
import m4.v_2;
import m4.y_2;

import ml.t;

public final class NavigateAction extends n_2 implements zl.l_2 {
    public final y_2 navController;

    public NavigateAction(y_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        b0_2 navOptionsBuilder = (b0_2) obj;
        m_2.g(navOptionsBuilder, "$this$navigate");
        int graphMarker = v_2.M;
        // The pop target is read when navigation runs, from the controller's h() at that moment.
        navOptionsBuilder.a(v_2.a.a(this.navController.h()).F, PopUpToInclusive.INSTANCE);
        navOptionsBuilder.b = true;
        navOptionsBuilder.c = true;
        return t.a;
    }
}
