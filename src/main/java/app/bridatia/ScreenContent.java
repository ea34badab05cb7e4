/*
 * A two-argument function that holds everything BridaTiaScreenKt.BridaTiaBody needs: the state,
 * the r1_2 scroll value, the source and the event callback. It calls BridaTiaBody with the
 * composer it receives.
 */
package app.bridatia;

import am.n_2;

import c0.r1_2;

import com.obletro.fluency_texts.screens.BridaTiaEvent;
import com.obletro.fluency_texts.screens.BridaTiaScreenKt;

import ml.t;

import t0.i_2;

import y.i3_2;

import zl.p_2;

public final class ScreenContent extends n_2 implements p_2 {
  public final BridaTiaLandingScreenState state;
  public final r1_2 scrollState;
  public final i3_2 source;
  public final zl.l_2<BridaTiaEvent, t> onAction;
  public final int changedFlags;

  public ScreenContent(BridaTiaLandingScreenState state, r1_2 scrollState, i3_2 source, zl.l_2<? super BridaTiaEvent, t> onAction, int changedFlags) {
    super(2);
    this.state = state;
    this.scrollState = scrollState;
    this.source = source;
    // The wildcard type lets callers pass a handler for any supertype of BridaTiaEvent; the
    // unchecked cast stores it under the field's exact type.
    this.onAction = (zl.l_2<BridaTiaEvent, t>) onAction;
    this.changedFlags = changedFlags;
  }

  /**
   * p2 is ignored, and BridaTiaBody always gets changedFlags with bit 1 set, so 0 becomes 1
   * and 4 becomes 5.
   */
  @Override
  public final Object invoke(Object p1, Object p2) {
    i_2 composer = (i_2)p1;
    ((Number)p2).intValue();
    BridaTiaScreenKt.BridaTiaBody(state, scrollState, source, onAction, composer, a9.d0_2.u(changedFlags | 1));
    return t.a;
  }
}
