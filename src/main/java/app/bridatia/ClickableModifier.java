/*
 * A three-argument function that returns the given modifier made clickable. The click runs a
 * SendClickedWithScrollAction built over the stored source, onEvent and scope.
 */
package app.bridatia;

import am.n_2;

import j0.k0_2;

import jm.c0_2;

import t0.i_2;

import y.i3_2;
import y.v_2;

import zl.q_2;

public final class ClickableModifier extends n_2 implements q_2 {
  public final c0_2 scope;
  public final zl.l_2 onEvent;
  public final i3_2 source;

  public ClickableModifier(i3_2 source, zl.l_2 onEvent, c0_2 scope) {
    super(3);
    this.scope = scope;
    this.onEvent = onEvent;
    this.source = source;
  }

  @Override
  public final Object Q(Object p1, Object p2, Object p3) {
    f1.f_2 modifier = (f1.f_2)p1;
    i_2 composer = (i_2)p2;
    k0_2.c((Number)p3, modifier, "$this$composed", composer, -1541683833);

    composer.e(-492369756);
    Object remembered = composer.f();
    // A value already held by the composer is reused; when composer.f() returns i_2.a.a,
    // d0.c0_2.b(composer) supplies a new one.
    Object value = remembered == i_2.a.a ? d0.c0_2.b(composer) : remembered;
    composer.F();
    b0.l_2 flingBehavior = (b0.l_2)value;
    c0_2 scope = this.scope;
    zl.l_2 onEvent = this.onEvent;
    i3_2 source = this.source;
    // Only the modifier, the b0.l_2 value and the action are passed; the other arguments stay null
    // or false.
    f1.f_2 clickable = v_2.c(modifier, flingBehavior, null, false, null, new SendClickedWithScrollAction(source, onEvent, scope), 28);
    composer.F();

    return clickable;
  }
}
