/*
 * Builder for navigation options. It sets a pop-up target taken from the controller's graph,
 * applies PopUpToInclusiveLambda to that pop-up, and sets the options' b and c flags to true.
 */
package mini.main;

import m4.b0_2;
import m4.v_2;
import m4.y_2;

import ml.t;

public final class NavigateToShortsLambda extends am.n_2 implements zl.l_2 {
  public final y_2 $navController;

  public NavigateToShortsLambda(y_2 navController) {
    super(1);
    this.$navController = navController;
  }

  @Override
  public final Object invoke(Object obj) {
    b0_2 options = (b0_2) obj;
    int i = v_2.M;
    // Pops up to the start destination of the current graph.
    options.a(v_2.a.a(this.$navController.h()).F, PopUpToInclusiveLambda.INSTANCE);
    options.b = true;
    options.c = true;
    return t.a;
  }
}
