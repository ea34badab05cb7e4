/*
 * Shows the quizzes info bubble and closes the dialog when the bubble is tapped. Drawing is
 * skipped under the same changed-bits test used elsewhere.
 */
package quizzesui;

import am.n_2;

import components.InfoBubble;

import ml.t;

import zl.p_2;

/** The quizzes info dialog's content: the quizzes info, which a tap closes (onDismissDialog). */
public final class InfoDialogContent extends n_2 implements p_2 {
    public final zl.a<t> onDismissDialog;
    public final int changed;

    public InfoDialogContent(zl.a<t> onDismissDialog, int changed) {
        super(2);
        this.onDismissDialog = onDismissDialog;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.i_2 composer = (t0.i_2) composerArg;
        // Masking with 11 and comparing with 2 holds for 2 or 6 but not 3. Only with that and
        // composer.t() is composer.w() called instead.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            // The tap lambda calls onDismissDialog.E() and returns Unit, so the bubble gets a
            // Unit-returning action.
            InfoBubble.Bubble(null, null, com.obletro.english_b2.R.string.bubble_info_quizzes, () -> {
                this.onDismissDialog.E();
                return kotlin.Unit.INSTANCE;
            }, new Object[0], composer, 32774, 2);
        }
        return t.a;
    }
}
