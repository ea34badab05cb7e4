package app.ui.compose;

import java.util.List;

/**
 * The options of the sheet's gap, one tappable word each: a tap hands the option to onOptionTapped, then closes the
 * sheet.
 */
public final class ChoiceOptionsContent extends am.Lambda implements zl.Function3 {
    public final List options;
    public final long textColor;
    public final zl.l_2 onOptionTapped;
    public final zl.a onClose;
    public final int changed;

    public ChoiceOptionsContent(List options, long textColor, zl.l_2 onOptionTapped, zl.a onClose, int changed) {
        super(3);
        this.options = options;
        this.textColor = textColor;
        this.onOptionTapped = onOptionTapped;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t0.i_2 composer = (t0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.t()) {
            composer.w();
            return ml.t.a;
        }
        f2.v_2 style = ((l0.p7_2) composer.x(l0.q7_2.a_4)).i;
        for (Object item : options) {
            String option = ((String) item).trim();
            final class OptionTap extends am.n_2 implements zl.a {
                public OptionTap() {
                    super(0);
                }

                @Override
                public final Object E() {
                    onOptionTapped.invoke(option);
                    onClose.E();
                    return ml.t.a;
                }
            }
            f1.f_2 optionModifier = a9.j0_2.u(y.v_2.d(a9.j0_2.u(f1.f_2.a.y, 4), new OptionTap()), 12);
            l0.m7_2.c(option, optionModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    style, composer, 0, 0, 32762);
        }
        return ml.t.a;
    }
}
