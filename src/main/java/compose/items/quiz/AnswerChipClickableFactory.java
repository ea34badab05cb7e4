package compose.items.quiz;

import am.n_2;

import d0.c0_2;

import j0.k0_2;

import ml.t;

import y.v_2;

import zl.q_2;

/**
 * Composed modifier of a selectable AnswerChip: clickable with a remembered interaction source,
 * running the chip's onClick.
 */
public final class AnswerChipClickableFactory extends n_2 implements q_2 {
    public final zl.a<t> onClick;

    public AnswerChipClickableFactory(zl.a<t> onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public final Object Q(Object modifierArg, Object composerArg, Object changedArg) {
        f1.f_2 modifier = (f1.f_2) modifierArg;
        t0.i_2 composer = (t0.i_2) composerArg;
        k0_2.c((Number) changedArg, modifier, "$this$composed", composer, -1541683833);
        composer.e(-492369756);
        Object remembered = composer.f();
        Object interactionSource = remembered == t0.i_2.a.a ? c0_2.b(composer) : remembered;
        composer.F();
        f1.f_2 result = v_2.c(modifier, (b0.l_2) interactionSource, null, false, null,
            new ToggleBoxClickAction(onClick), 28);
        composer.F();
        return result;
    }
}
