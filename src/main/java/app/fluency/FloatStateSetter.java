/*
 * invoke converts its Number argument to a float and stores it in $state; an argument that is not
 * a Number throws ClassCastException.
 */
package app.fluency;

import am.n_2;
import ml.t;
import t0.n1_2;
import zl.l_2;

public final class FloatStateSetter extends n_2 implements l_2 {

  public final n1_2<Float> $state;

  public FloatStateSetter(n1_2<Float> state) {
    super(1);
    this.$state = state;
  }

  @Override
  public final Object invoke(Object obj) {
    float it = ((Number) obj).floatValue();
    $state.setValue(it);
    return t.a;
  }
}
