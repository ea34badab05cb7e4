/*
 * Modifier transform for composed that reads a remembered value, falling back to
 * d0.c0_2.b(composer) when the slot holds the empty marker. It passes that value, cast to b0.l_2,
 * to y.v_2.c together with a FinishActivityAction built around the held activity, and returns the
 * modifier y.v_2.c produces.
 */
package shorts.components;

import androidx.activity.ComponentActivity;

import t0.f0_2$b;

public final class BackHandlerModifier extends am.n_2 implements zl.q_2 {
    public final ComponentActivity activity;

    public BackHandlerModifier(ComponentActivity componentActivity) {
        super(3);
        this.activity = componentActivity;
    }

    @Override
    public final Object Q(Object first, Object second, Object third) {
        f1.f_2 composed = (f1.f_2) first;
        t0.i_2 composer = (t0.i_2) second;
        j0.k0_2.c((Number) third, composed, "$this$composed", composer, -1541683833);
        f0_2$b marker = t0.f0_2.a_4;
        composer.e(-492369756);
        Object cached = composer.f();
        Object interactionSource = cached == t0.i_2.a.a ? d0.c0_2.b(composer) : cached;
        composer.F();
        f1.f_2 clickable = y.v_2.c(composed, (b0.l_2) interactionSource, null, false, null, new FinishActivityAction(this.activity), 28);
        composer.F();
        return clickable;
    }
}
