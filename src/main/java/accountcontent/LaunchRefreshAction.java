/*
 * Each E call builds a new AccountContentToggleCoroutine from scaffoldState and state and passes
 * it to d0_2.o with scope. RefreshModifier installs this object as the click action of the image
 * in AccountContentBody.
 */
package accountcontent;

import app.compose.util.d0_2;
import am.n_2;
import jm.c0_2;
import ml.t;
import t0.n1_2;
import y.i3_2;
import zl.a;

public final class LaunchRefreshAction
    extends n_2
    implements a {

  public final c0_2 scope;

  public final i3_2 scaffoldState;

  public final n1_2 state;

  public LaunchRefreshAction(c0_2 coroutineScope,
      i3_2 scrollState,
      n1_2 state) {
    super(0);
    this.scope = coroutineScope;
    this.scaffoldState = scrollState;
    this.state = state;
  }

  @Override
  public final Object E() {
    d0_2.o(this.scope,
        null,
        0,
        new AccountContentToggleCoroutine(this.scaffoldState,
            this.state,
            null),
        3);
    return t.a;
  }
}
