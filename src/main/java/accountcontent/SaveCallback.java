/*
 * Forwards each E call to the wrapped callback and returns t.a with no other effect.
 */
package accountcontent;

import am.n_2;
import ml.t;
import zl.a;

public final class SaveCallback
    extends n_2
    implements a {

  public final a<t> callback;

  public SaveCallback(a<t> function0) {
    super(0);
    this.callback = function0;
  }

  @Override
  public final Object E() {
    this.callback.E();
    return t.a;
  }
}
