/*
 * Keeps every argument of one QuizzesList call, including two changed values and a defaults mask,
 * and repeats that call with a given composer. The changedArg it receives is ignored.
 */
package quizzesui;

import am.n_2;

import c0.r1_2;

import com.obletro.mini_apps.quizzes.QuizzesScreensKt;

import ml.t;

import y.i3_2;

import zl.p_2;

/** Re-enters QuizzesScreensKt.QuizzesList with the same arguments and the low changed bit set. */
public final class QuizzesListRestart extends n_2 implements p_2 {
    public final QuizzesState state;
    public final i3_2 scrollState;
    public final boolean showDialog;
    public final zl.a onDismissDialog;
    public final String userName;
    public final long color;
    public final String gradient;
    public final String level;
    public final String nameExtended;
    public final r1_2 padding;
    public final zl.l_2 onEvent;
    /**
     * changed, changed1 and defaults are stored as received. Only changed has its lowest bit set
     * at the call below.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public QuizzesListRestart(QuizzesState state, i3_2 scrollState, boolean showDialog, zl.a onDismissDialog,
            String userName, long color, String gradient, String level, String nameExtended, r1_2 padding,
            zl.l_2 onEvent, int changed, int changed1, int defaults) {
        super(2);
        this.state = state;
        this.scrollState = scrollState;
        this.showDialog = showDialog;
        this.onDismissDialog = onDismissDialog;
        this.userName = userName;
        this.color = color;
        this.gradient = gradient;
        this.level = level;
        this.nameExtended = nameExtended;
        this.padding = padding;
        this.onEvent = onEvent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 turns 6 into 7, while changed1 goes through a9.d0_2.u without that bit.
        // defaults is passed through unchanged.
        QuizzesScreensKt.QuizzesList(state, scrollState, showDialog, onDismissDialog, userName, color, gradient, level,
                nameExtended, padding, onEvent, (t0.i_2) composer, a9.d0_2.u(changed | 1), a9.d0_2.u(changed1),
                defaults);
        return t.a;
    }
}
