/*
 * Adds click handling to a modifier and keeps one interaction source in the composer between
 * recompositions. The stored callback is wrapped in ClickStateAction and handed to v_2.c with a
 * null indication argument.
 */
package app.audioplayer;

import d0.c0_2;

import j0.k0_2;

import t0.f0_2;

import y.v_2;

import zl.q_2;

// Makes a modifier clickable without indication, remembering its interaction source.
public final class ClickableModifierLambda extends am.n_2 implements q_2 {
    public final zl.a onClick;

    public ClickableModifierLambda(zl.a onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public final Object Q(Object o, Object o1, Object o2) {
        f1.f_2 modifier = (f1.f_2) o;
        t0.i_2 composer = (t0.i_2) o1;
        k0_2.c((Number) o2, modifier, "$this$composed", composer, -1541683833);
        f0_2.b trace = f0_2.a_4;
        composer.e(-492369756);
        // If the slot holds the empty marker t0.i_2.a.a, a new source is made through c0_2.b.
        // Otherwise the stored one is reused, so every recomposition sees the same object.
        Object remembered = composer.f();
        Object interactionSource = remembered == t0.i_2.a.a ? c0_2.b(composer) : remembered;
        composer.F();
        // The final argument 28 goes to v_2.c together with the source and callback.
        f1.f_2 clickable = v_2.c(modifier, (b0.l_2) interactionSource, null, false, null,
                new ClickStateAction(onClick), 28);
        composer.F();
        return clickable;
    }
}
