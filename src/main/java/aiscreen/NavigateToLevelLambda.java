/*
 * One-argument callback that configures the b0_2 it receives: it calls a with field F of
 * v_2.a.a(navController.h()) and PopUpToConfigurer.INSTANCE, then sets flags b and c. The id is
 * looked up from the controller on every call, not captured when the lambda is built.
 */
package aiscreen;

import am.n_2;

import m4.b0_2;
import m4.v_2;
import m4.y_2;

import ml.t;

import zl.l_2;

public final class NavigateToLevelLambda
        extends n_2
        implements l_2 {
    public final y_2 navController;


    public NavigateToLevelLambda(y_2 navController) {
        super(1);
        this.navController = navController;

    }

    @Override
    public final Object invoke(Object arg) {
        b0_2 $this$navigate = (b0_2) arg;
        int graphMarker = v_2.M;

        v_2 graph = v_2.a.a(this.navController.h());
        int startDestinationId = graph.F;
        $this$navigate.a(startDestinationId, PopUpToConfigurer.INSTANCE);
        $this$navigate.b = true;
        $this$navigate.c = true;
        return t.a;
    }
}
