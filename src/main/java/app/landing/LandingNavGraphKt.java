/*
 * Builds the animated navigation host for the level screens. It reads the navigation controller
 * from MainNavLocals.LocalMainNavController and registers four routes. Each route's content object
 * receives stateHolder, onActivityTapped and the change flags resolved in this call, and the host
 * starts at "ai_app_b1_landing". When the composer returns a restart scope, LandingNavGraph
 * registers a callback that calls itself again with the same arguments.
 */
package app.landing;

import app.compose.util.d0_2;

import m4.w_2;
import m4.y_2;

import ml.t;

import t0.c2_2;
import t0.f0_2;

import zl.p_2;

public final class LandingNavGraphKt {

  /**
   * Navigation host with one destination per level (B1, B2, C1, C2), starting at the B1 landing route.
   */
  public static final void LandingNavGraph(
      user.UserProfile stateHolder,
      f1.f_2 modifier,
      p_2<? super String, ? super String, t> onActivityTapped,
      t0.i_2 composer,
      int $changed,
      int $default) {
    int i3 = $changed;
    am.m_2.g(onActivityTapped, "onActivityTapped");
    t0.j_2 composerImpl = composer.q(-1115040246);
    // Bit 1 of $default marks stateHolder as defaulted and bit 2 marks modifier, which is then
    // replaced by f1.f_2.a.y; bit 4 covers onActivityTapped. Any slot of $changed that is still 0
    // is filled with 4 or 2, depending on the composer's check.
    if (($default & 1) != 0) {
      i3 = $changed | 6;
    } else if (($changed & 14) == 0) {
      i3 = (composerImpl.H(stateHolder) ? 4 : 2) | $changed;
    }
    int i5 = $default & 2;
    f1.f_2 modifier2;
    if (i5 != 0) {
      i3 |= 48;
      modifier2 = modifier;
    } else if (($changed & 112) == 0) {
      modifier2 = modifier;
      i3 |= composerImpl.H(modifier) ? 32 : 16;
    } else {
      modifier2 = modifier;
    }
    if (($default & 4) != 0) {
      i3 |= 384;
    } else if (($changed & 896) == 0) {
      i3 |= composerImpl.j(onActivityTapped) ? 256 : 128;
    }
    // The mask 731 covers the three parameter slots, and 146 is 2 in each slot. So the host is
    // skipped only when all three slots hold 2 and composerImpl.t() is true.
    if ((i3 & 731) == 146 && composerImpl.t()) {
      composerImpl.w();
    } else {
      if (i5 != 0) {
        modifier2 = f1.f_2.a.y;
      }
      f0_2.b traceMarker = f0_2.a_4;
      int changedFlags = i3;
      final class LevelDestinations extends am.n_2 implements zl.l_2 {
        LevelDestinations() {
          super(1);
        }

        @Override
        public final Object invoke(Object o) {
          w_2 AnimatedNavHost = (w_2) o;
          am.m_2.g(AnimatedNavHost, "$this$AnimatedNavHost");
          ie.p_2.c(AnimatedNavHost, LandingRoute.B1.route, a1.b_2.c(-430452849, new LevelB1Content(stateHolder, onActivityTapped, changedFlags), true));
          ie.p_2.c(AnimatedNavHost, LandingRoute.B2.route, a1.b_2.c(659464262, new LevelB2Content(stateHolder, onActivityTapped, changedFlags), true));
          ie.p_2.c(AnimatedNavHost, LandingRoute.C1.route, a1.b_2.c(-43131577, new LevelC1Content(stateHolder, onActivityTapped, changedFlags), true));
          ie.p_2.c(AnimatedNavHost, LandingRoute.C2.route, a1.b_2.c(-745727416, new LevelC2Content(stateHolder, onActivityTapped, changedFlags), true));
          return t.a;
        }
      }
      // Shifting i3 left by 3 moves the modifier slot (bits 3 to 5) to bits 6 to 8. That is the
      // slot of the host call's third argument, where modifier2 is passed.
      b7.b_2.a((y_2) composerImpl.x(app.exam.theme.MainNavLocals.LocalMainNavController), "ai_app_b1_landing", modifier2, null, null, null, null, null, null,
          new LevelDestinations(), composerImpl, ((i3 << 3) & 896) | 56, 504);
    }
    c2_2 R = composerImpl.X();
    if (R != null) {
      f1.f_2 restartModifier = modifier2;
      final class Restart extends am.n_2 implements p_2 {
        Restart() {
          super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
          t0.i_2 restartComposer = (t0.i_2) o;
          ((Number) o1).intValue();
          LandingNavGraphKt.LandingNavGraph(stateHolder, restartModifier, onActivityTapped, restartComposer, d0_2.u($changed | 1), $default);
          return t.a;
        }
      }
      R.d = new Restart();
    }
  }
}
