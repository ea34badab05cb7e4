/*
 * On each E call, passes d0_2.o the stored scope and a new SecondaryCallbackCoroutine bound to
 * action, which calls action.E() when it runs. E itself returns t.a at once.
 */
package accountcontent;

import app.compose.util.d0_2;
import am.n_2;
import jm.c0_2;
import jm.i1_2;
import ml.t;
import zl.a;

public final class LaunchCallbackAction
    extends n_2
    implements a {

  public final c0_2 scope;

  public final a<i1_2> action;

  public LaunchCallbackAction(c0_2 coroutineScope,
      a<? extends i1_2> function0) {
    super(0);
    this.scope = coroutineScope;
    this.action = (a<i1_2>) function0;
  }

  @Override
  public final Object E() {
    d0_2.o(this.scope,
        null,
        0,
        new SecondaryCallbackCoroutine(this.action,
            null),
        3);
    return t.a;
  }
}
