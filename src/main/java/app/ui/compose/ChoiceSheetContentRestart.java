/*
 * Keeps every argument of one ChoiceSheetContent call so the composition can call it again. invoke
 * passes the stored options, text colour, question number and both callbacks back to
 * ChoiceSheetContent with the composer it receives.
 */
package app.ui.compose;

import java.util.List;

/**
 * Re-runs ChoiceSheetContent with the same arguments when its scope is invalidated.
 */
public final class ChoiceSheetContentRestart extends am.n_2 implements zl.p_2 {
    public final int changed;
    public final long textColor;
    public final Integer questionNumber;
    public final List options;
    public final zl.a onClose;
    public final zl.l_2 onOptionTapped;

    public ChoiceSheetContentRestart(int changed, long textColor, Integer questionNumber, List options, zl.a onClose,
            zl.l_2 onOptionTapped) {
        // Arity 2 matches invoke's two arguments, the composer and the force value.
        super(2);
        this.changed = changed;
        this.textColor = textColor;
        this.questionNumber = questionNumber;
        this.options = options;
        this.onClose = onClose;
        this.onOptionTapped = onOptionTapped;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The argument order differs from the constructor's: options come first, then textColor
        // and questionNumber.
        ChoiceSheetKt.ChoiceSheetContent(options, textColor, questionNumber, onClose, onOptionTapped, (t0.i_2) composer,
                a9.d0_2.u(changed | 1));
        return ml.t.a;
    }
}
