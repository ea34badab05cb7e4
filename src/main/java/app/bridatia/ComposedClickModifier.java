/*
 * Works like ClickableModifier but without any scroll: the click action is SendClickedAction,
 * which only sends BridaTiaEvent.Clicked to onClick.
 */
package app.bridatia;

import am.n_2;

import j0.k0_2;

import t0.i_2;

import y.v_2;

import zl.q_2;

public final class ComposedClickModifier extends n_2 implements q_2 {
  public final zl.l_2 onClick;

  public ComposedClickModifier(zl.l_2 onClick) {
    super(3);
    this.onClick = onClick;
  }

  @Override
  public final Object Q(Object p1, Object p2, Object p3) {
    f1.f_2 modifier = (f1.f_2)p1;
    i_2 composer = (i_2)p2;
    k0_2.c((Number)p3, modifier, "$this$composed", composer, -1541683833);

    composer.e(-492369756);
    Object remembered = composer.f();
    // The value held by the composer is reused unless it equals i_2.a.a, in which case
    // d0.c0_2.b(composer) supplies one.
    Object value = remembered == i_2.a.a ? d0.c0_2.b(composer) : remembered;
    composer.F();
    b0.l_2 flingBehavior = (b0.l_2)value;
    f1.f_2 clickable = v_2.c(modifier, flingBehavior, null, false, null, new SendClickedAction(onClick), 28);
    composer.F();

    return clickable;
  }
}
