/*
 * A zero-argument function that does nothing and returns t.a; LoadingContent gives the shared
 * INSTANCE to each Text row.
 */
package app.bridatia;

import am.n_2;

import ml.t;

public final class NoOpAction extends n_2 implements zl.a {
  public static final NoOpAction INSTANCE = new NoOpAction();

  public NoOpAction() {
    super(0);
  }

  @Override
  public final Object E() {
    return t.a;
  }
}
