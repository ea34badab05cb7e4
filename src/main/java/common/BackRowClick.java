/*
 * Builds a clickable modifier for a back row: a click finishes the given activity. The interaction
 * source is the one the composer's slot holds, or a new one from c0_2.b when the slot holds the
 * t0.i_2.a.a marker.
 */
package common;

import androidx.activity.ComponentActivity;

import d0.c0_2;

import j0.k0_2;

import t0.f0_2;

import y.v_2;

import zl.q_2;

/**
 * Makes a back row clickable: a click finishes the activity.
 */
public final class BackRowClick extends am.n_2 implements q_2 {
  /**
   * The activity is held for as long as the modifier is, and a click finishes exactly this one.
   */
  public final ComponentActivity activity;

  public BackRowClick(ComponentActivity activity) {
    super(3);
    this.activity = activity;
  }

  @Override
  public final Object Q(Object modifierArg, Object composerArg, Object changedArg) {
    f1.f_2 modifier = (f1.f_2) modifierArg;
    t0.i_2 composer = (t0.i_2) composerArg;
    k0_2.c((Number) changedArg, modifier, "$this$composed", composer, -1137052395);
    f0_2.b traceMarker = f0_2.a_4;
    composer.e(-492369756);
    Object remembered = composer.f();
    Object interactionSource = remembered == t0.i_2.a.a ? c0_2.b(composer) : remembered;
    composer.F();
    final class Finish extends am.n_2 implements zl.a {
      Finish() {
        super(0);
      }

      @Override
      public final Object E() {
        // finish runs on every click, so a second click before the activity closes calls it again.
        activity.finish();
        return ml.t.a;
      }
    }
    f1.f_2 result = v_2.c(modifier, (b0.l_2) interactionSource, null, false, null, new Finish(), 28);
    composer.F();
    return result;
  }
}
