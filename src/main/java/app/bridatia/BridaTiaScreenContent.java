/*
 * A two-argument function that draws BridaTiaScreenKt.ShowLoading with the stored enabled flag. It
 * ignores its second argument and passes changedFlags with its lowest bit set (4 gives 5) through
 * a9.d0_2.u.
 */
package app.bridatia;

import am.n_2;

import com.obletro.fluency_texts.screens.BridaTiaScreenKt;

import ml.t;

import t0.i_2;

import zl.p_2;

public final class BridaTiaScreenContent extends n_2 implements p_2 {
  public final boolean enabled;
  public final int changedFlags;

  public BridaTiaScreenContent(int changedFlags, boolean enabled) {
    super(2);
    this.enabled = enabled;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    i_2 composer = (i_2)p1;
    ((Number)p2).intValue();
    BridaTiaScreenKt.ShowLoading(enabled, composer, a9.d0_2.u(changedFlags | 1));
    return t.a;
  }
}
