/*
 * Builds a modifier from the receiver through v_2.c, attaching a HowAIAppWorksFinishAction whose
 * E() finishes the activity given to the constructor.
 */
package app.evranor.ui;

import androidx.activity.ComponentActivity;

import d0.c0_2;

import j0.k0_2;

import t0.f0_2;

import y.v_2;

import zl.q_2;

public final class ActivityCloseModifier extends am.n_2 implements q_2 {
    public final ComponentActivity $activity;

    public ActivityCloseModifier(ComponentActivity componentActivity) {
        super(3);
        this.$activity = componentActivity;
    }

    @Override
    public final Object Q(Object receiver, Object composerArg, Object changedArg) {
        f1.f_2 composed = (f1.f_2) receiver;
        t0.i_2 composer = (t0.i_2) composerArg;
        k0_2.c((Number) changedArg, composed, "$this$composed", composer, -1541683833);
        f0_2.b trace = f0_2.a_4;
        composer.e(-492369756);
        Object cached = composer.f();
        // If composer.f() returns the sentinel t0.i_2.a.a, a new interaction source is made with
        // c0_2.b(composer). Otherwise the cached one is reused and cast to b0.l_2.
        Object interactionSource = cached == t0.i_2.a.a ? c0_2.b(composer) : cached;
        composer.F();
        f1.f_2 clickable = v_2.c(composed, (b0.l_2) interactionSource, null, false, null, new HowAIAppWorksFinishAction(this.$activity), 28);
        composer.F();
        return clickable;
    }
}
