package app.landing;

import m4.b0_2;
import m4.v_2;
import m4.y_2;

import ml.t;

/** Navigation options for a tab tap: pops up to the graph's start destination and sets both option flags. */
public final class NavigateToStart extends am.n_2 implements zl.l_2 {
  public final y_2 $navController;

  public NavigateToStart(y_2 navController) {
    super(1);
    this.$navController = navController;
  }

  @Override
  public final Object invoke(Object obj) {
    b0_2 navigate = (b0_2) obj;
    am.m_2.g(navigate, "$this$navigate");
    int graphMarker = v_2.M;
    // The start destination is looked up from the controller's graph each time, then both option
    // flags are set.
    navigate.a(v_2.a.a(this.$navController.h()).F, InclusivePopUpTo.INSTANCE);
    navigate.b = true;
    navigate.c = true;
    return t.a;
  }
}
