/*
 * Adapts a zl.a callback: E() calls $onClick.E() and then returns t.a in place of that call's
 * result.
 */
package app.fluency;

import am.n_2;
import ml.t;

public final class ClickActionWrapper extends n_2 implements zl.a {

  public final zl.a $onClick;

  public ClickActionWrapper(zl.a function0) {
    super(0);
    this.$onClick = function0;
  }

  @Override
  public final Object E() {
    this.$onClick.E();
    return t.a;
  }
}
