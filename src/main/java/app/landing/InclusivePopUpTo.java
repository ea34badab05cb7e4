package app.landing;

import m4.k0_2;

import ml.t;

/** popUpTo options: the destination popped up to is removed as well. */
public final class InclusivePopUpTo extends am.n_2 implements zl.l_2 {
  /**
   * Holds no state, so one shared instance serves every tab navigation.
   */
  public static final InclusivePopUpTo INSTANCE = new InclusivePopUpTo();

  public InclusivePopUpTo() {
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
