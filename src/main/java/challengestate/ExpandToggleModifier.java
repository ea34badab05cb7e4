/*
 * Builds the topic card's expand modifier. It takes the value composer.f() returns, or c0_2.b's
 * result when that value is the marker t0.i_2.a.a, and passes it with a Toggle handler to v_2.c,
 * returning that result. Toggle reads and writes the expanded state handed in.
 */
package challengestate;

import d0.c0_2;

import j0.k0_2;

import t0.f0_2;
import t0.n1_2;

import y.v_2;

import zl.q_2;

/**
 * Makes the topic card's expand icon clickable: each click flips expanded, which shows or hides
 * the font size controls.
 */
public final class ExpandToggleModifier extends am.n_2 implements q_2 {
  /**
   * Held by reference, so each flip is seen by every reader of the same state object.
   */
  public final n1_2<Boolean> expanded;

  public ExpandToggleModifier(n1_2<Boolean> expanded) {
    super(3);
    this.expanded = expanded;
  }

  @Override
  public final Object Q(Object modifierArg, Object composerArg, Object changedArg) {
    f1.f_2 modifier = (f1.f_2) modifierArg;
    t0.i_2 composer = (t0.i_2) composerArg;
    k0_2.c((Number) changedArg, modifier, "$this$composed", composer, 1250632442);
    f0_2.b traceMarker = f0_2.a_4;
    composer.e(-492369756);
    Object remembered = composer.f();
    Object interactionSource = remembered == t0.i_2.a.a ? c0_2.b(composer) : remembered;
    composer.F();
    final class Toggle extends am.n_2 implements zl.a {
      Toggle() {
        super(0);
      }

      @Override
      public final Object E() {
        // Reads, then writes the opposite value: false becomes true and true becomes false, so two
        // clicks bring it back to where it began.
        expanded.setValue(!expanded.getValue().booleanValue());
        return ml.t.a;
      }
    }
    f1.f_2 result = v_2.c(modifier, (b0.l_2) interactionSource, null, false, null, new Toggle(), 28);
    composer.F();
    return result;
  }
}
