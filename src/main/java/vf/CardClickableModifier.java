/*
 * Builds a modifier inside a composition. Q takes the incoming modifier and composer, fetches or
 * creates a remembered object, and decorates the modifier through v_2.c with a CardClickAction
 * that wraps onAction.
 */
package vf;

import d0.c0_2;

import j0.k0_2;

import t0.f0_2;

import y.v_2;

/**
 * Makes the modifier clickable with a remembered interaction source; a click sends the back action.
 */
public final class CardClickableModifier extends am.n_2 implements zl.q_2 {

    public final zl.l_2 onAction;

    public CardClickableModifier(zl.l_2 onAction) {
        super(3);
        this.onAction = onAction;
    }

    @Override
    public final Object Q(Object o, Object o1, Object o2) {
        f1.f_2 modifierComposed = (f1.f_2) o;
        t0.i_2 composer = (t0.i_2) o1;
        k0_2.c((Number) o2, modifierComposed, "$this$composed", composer, -1541683833);
        f0_2.b traceKey = f0_2.a_4;
        composer.e(-492369756);
        Object cached = composer.f();
        // A cached value equal to t0.i_2.a.a counts as empty, so c0_2.b creates a fresh object;
        // any other cached value is reused as is.
        Object remembered = cached == t0.i_2.a.a ? c0_2.b(composer) : cached;
        composer.F();
        f1.f_2 modifierC = v_2.c(modifierComposed, (b0.l_2) remembered, null, false, null, new CardClickAction(this.onAction), 28);
        composer.F();
        return modifierC;
    }
}
