/*
 * Turns the modifier passed to Q into a new modifier through v_2.c, supplying an interaction
 * source and a ToggleStateFlip on $state as the callback.
 */
package app.fluency;

import am.n_2;
import b0.l_2;
import d0.c0_2;
import j0.k0_2;
import t0.n1_2;
import y.v_2;
import zl.q_2;

public final class ToggleModifierFactory extends n_2 implements q_2 {

  public final n1_2 $state;

  public ToggleModifierFactory(n1_2 state) {
    super(3);
    this.$state = state;
  }

  @Override
  public final Object Q(Object obj, Object obj2, Object obj3) {
    f1.f_2 composed = (f1.f_2) obj;
    t0.i_2 composer = (t0.i_2) obj2;
    k0_2.c((Number) obj3, composed, "$this$composed", composer, -1541683833);
    composer.e(-492369756);
    Object nextSlot = composer.f();
    // The object from composer.f() is used unless it is the sentinel t0.i_2.a.a, in which case
    // c0_2.b(composer) supplies a new one.
    Object interactionSource = nextSlot == t0.i_2.a.a ? c0_2.b(composer) : nextSlot;
    composer.F();
    f1.f_2 clickable = v_2.c(composed, (l_2) interactionSource, null, false, null, new ToggleStateFlip(this.$state), 28);
    composer.F();
    return clickable;
  }
}
