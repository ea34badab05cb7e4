/*
 * Composed modifier that makes its element tappable. Each composition remembers one interaction
 * source, created by c0_2.b on the first pass, and applies v_2.c with that source and a
 * ClickForwarder for onClick.
 */
package app.navigation3;

import am.n_2;

import d0.c0_2;

import j0.k0_2;

import t0.f0_2;

import y.v_2;

import zl.q_2;

public final class ClickableModifier extends n_2 implements q_2 {
    public final zl.a onClick;

    public ClickableModifier(zl.a onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        f1.f_2 modifier = (f1.f_2) obj;
        t0.i_2 composer = (t0.i_2) obj2;
        k0_2.c((Number) obj3, modifier, "$this$composed", composer, -1541683833);
        f0_2.b traceMarker = f0_2.a_4;
        composer.e(-492369756);
        // The sentinel t0.i_2.a.a means nothing is cached yet, so the source is created once per
        // slot and reused afterwards.
        Object remembered = composer.f();
        if (remembered == t0.i_2.a.a) {
            remembered = c0_2.b(composer);
        }
        composer.F();
        f1.f_2 clickableModifier = v_2.c(modifier, (b0.l_2) remembered, null, false, null, new ClickForwarder(this.onClick), 28);
        composer.F();
        return clickableModifier;
    }
}
