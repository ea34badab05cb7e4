/*
 * On each E call, runs the wrapped action, drops the i1_2 it returns and gives back t.a instead.
 */
package accountcontent;

import am.n_2;
import jm.i1_2;
import ml.t;
import zl.a;

public final class ActionCallback
    extends n_2
    implements a {

  public final a<i1_2> action;

  public ActionCallback(a<? extends i1_2> function0) {
    super(0);
    this.action = (a<i1_2>) function0;
  }

  @Override
  public final Object E() {
    this.action.E();
    return t.a;
  }
}
