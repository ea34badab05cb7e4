/*
 * A zero-argument function that does nothing and returns t.a; LoadingContent gives the shared
 * INSTANCE to each ListItem row.
 */
package app.bridatia;

import am.n_2;

import ml.t;

public final class NoOpCallback extends n_2 implements zl.a {
  public static final NoOpCallback INSTANCE = new NoOpCallback();

  public NoOpCallback() {
    super(0);
  }

  @Override
  public final Object E() {
    return t.a;
  }
}
