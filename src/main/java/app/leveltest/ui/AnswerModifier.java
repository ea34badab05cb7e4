/*
 * Three-argument modifier factory attached to each answer button: its Q obtains a b0.l_2 value
 * from the composer and passes the incoming modifier, that value and a new AnswerClickAction for
 * this answer to v_2.c, returning the result.
 */
package app.leveltest.ui;

import d0.c0_2;

import j0.k0_2;

import t0.f0_2;

import y.v_2;

public final class AnswerModifier extends am.n_2 implements zl.q_2 {
    public final zl.l_2 onAnswer;
    public final String answer;

    public AnswerModifier(String answer, zl.l_2 onAnswer) {
        super(3);
        this.onAnswer = onAnswer;
        this.answer = answer;
    }

    @Override
    public final Object Q(Object modifierArg, Object composerArg, Object changedArg) {
        f1.f_2 composed = (f1.f_2) modifierArg;
        t0.i_2 composer = (t0.i_2) composerArg;
        k0_2.c((Number) changedArg, composed, "$this$composed", composer, -1541683833);
        f0_2.b traceInfo = f0_2.a_4;
        composer.e(-492369756);
        Object cached = composer.f();
        // f() returns the cached slot value; only when it is the sentinel t0.i_2.a.a is a fresh
        // value made by c0_2.b.
        Object remembered = cached == t0.i_2.a.a ? c0_2.b(composer) : cached;
        composer.F();
        b0.l_2 interactionSource = (b0.l_2) remembered;
        zl.l_2 onAnswer = this.onAnswer;
        String answer = this.answer;
        f1.f_2 clickableModifier = v_2.c(composed, interactionSource, null, false, null,
                new AnswerClickAction(answer, onAnswer), 28);
        composer.F();
        return clickableModifier;
    }
}
