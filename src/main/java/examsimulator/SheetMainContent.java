package examsimulator;

import am.n_2;

import kotlin.jvm.functions.Function2;

import ml.t;

import zl.p_2;

/**
 * The screen under the exit sheet: the caller's content, with its changed bits moved down to the
 * first slot.
 */
public final class SheetMainContent extends n_2 implements p_2 {
    public final int $dirty;
    public final Function2 $content;

    public SheetMainContent(int dirty, Function2 content) {
        super(2);
        this.$dirty = dirty;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.i_2 composer = (t0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            this.$content.invoke(composer, Integer.valueOf((this.$dirty >> 6) & 14));
        }
        return t.a;
    }
}
