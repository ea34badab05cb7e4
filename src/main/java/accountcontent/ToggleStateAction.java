/*
 * Each E call hands d0_2.o the stored scope and a new ToggleStateCoroutine bound to state. The
 * flip of state happens when that coroutine runs, not inside E.
 */
package accountcontent;

import app.compose.util.d0_2;
import am.n_2;
import jm.c0_2;
import ml.t;
import t0.n1_2;
import zl.a;

public final class ToggleStateAction
    extends n_2
    implements a {

  public final c0_2 scope;

  public final n1_2<Boolean> state;

  public ToggleStateAction(c0_2 coroutineScope,
      n1_2<Boolean> state) {
    super(0);
    this.scope = coroutineScope;
    this.state = state;
  }

  @Override
  public final Object E() {
    d0_2.o(this.scope,
        null,
        0,
        new ToggleStateCoroutine(this.state,
            null),
        3);
    return t.a;
  }
}
