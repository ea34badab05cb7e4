/*
 * Supplies the B2 destination's screen. When the host invokes it for its route, it calls xc.d_2.a
 * with "B2", the stored stateHolder and onActivityTapped, and remapped change flags.
 */
package app.landing;

import ml.t;

import w.f0_2;

import zl.p_2;
import zl.r_2;

/** Destination content for the B2 level. */
public final class LevelB2Content extends am.n_2 implements r_2 {
  public final user.UserProfile stateHolder;
  public final p_2<String, String, t> onActivityTapped;
  public final int changed;

  public LevelB2Content(user.UserProfile stateHolder, p_2<? super String, ? super String, t> onActivityTapped, int changed) {
    super(4);
    this.stateHolder = stateHolder;
    this.onActivityTapped = (p_2<String, String, t>) onActivityTapped;
    this.changed = changed;
  }

  @Override
  public final Object b0(Object obj, Object obj2, Object obj3, Object obj4) {
    f0_2 composable = (f0_2) obj;
    m4.h_2 it = (m4.h_2) obj2;
    t0.i_2 composer = (t0.i_2) obj3;
    b7.c_2.c((Number) obj4, composable, "$this$uoeComposable", it, "it");
    t0.f0_2.b traceMarker = t0.f0_2.a_4;
    user.UserProfile stateHolder = this.stateHolder;
    p_2<String, String, t> onActivityTapped = this.onActivityTapped;
    int changed = this.changed;
    // The flags keep onActivityTapped's slot (896) in place, shift stateHolder's slot from first
    // to second, and put 6 in the first slot, which the literal occupies. For example, changed 260
    // gives 256 | 32 | 6 = 294.
    xc.d_2.a("B2", stateHolder, onActivityTapped, composer, changed & 896 | (changed << 3 & 112 | 6));
    return t.a;
  }
}
