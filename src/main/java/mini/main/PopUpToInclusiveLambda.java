/*
 * Stateless shared instance that NavigateToShortsLambda passes to its pop-up call; it only sets
 * the pop-up options' b flag to true.
 */
package mini.main;

import m4.k0_2;

import ml.t;

public final class PopUpToInclusiveLambda extends am.n_2 implements zl.l_2 {
  public static final PopUpToInclusiveLambda INSTANCE = new PopUpToInclusiveLambda();

  public PopUpToInclusiveLambda() {
    super(1);
  }

  @Override
  public final Object invoke(Object obj) {
    k0_2 options = (k0_2) obj;
    options.b = true;
    return t.a;
  }
}
