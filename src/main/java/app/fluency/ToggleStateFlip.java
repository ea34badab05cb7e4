/*
 * E() flips the Boolean held in $state, so true becomes false and false becomes true; a null or
 * non-Boolean value throws when it is cast or unboxed.
 */
package app.fluency;

import am.n_2;
import ml.t;
import t0.n1_2;

public final class ToggleStateFlip extends n_2 implements zl.a {

  public final n1_2 $state;

  public ToggleStateFlip(n1_2 state) {
    super(0);
    this.$state = state;
  }

  @Override
  public final Object E() {
    n1_2 state = this.$state;
    state.setValue(!(Boolean) state.getValue());
    return t.a;
  }
}
