/*
 * E() reads $visible when it runs, not when the object is built, and passes that value to
 * $onToggle, so $onToggle gets the latest value written to $visible.
 */
package app.fluency;

import am.n_2;
import ml.t;
import t0.n1_2;
import zl.l_2;

public final class OnValueChangeAction extends n_2 implements zl.a {

  public final l_2<Float, t> $onToggle;

  public final n1_2<Float> $visible;

  public OnValueChangeAction(l_2<? super Float, t> actionHandler, n1_2<Float> state) {
    super(0);
    this.$onToggle = (l_2<Float, t>) actionHandler;
    this.$visible = state;
  }

  @Override
  public final Object E() {
    this.$onToggle.invoke(this.$visible.getValue());
    return t.a;
  }
}
