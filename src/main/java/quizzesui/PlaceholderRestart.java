/*
 * Holds one changed value and, when invoked, calls QuizzesPlaceholder again with the given
 * composer.
 */
package quizzesui;

import am.n_2;

import com.obletro.mini_apps.quizzes.QuizzesScreensKt;

import ml.t;

import zl.p_2;

/** Re-enters QuizzesScreensKt.QuizzesPlaceholder with the low changed bit set. */
public final class PlaceholderRestart extends n_2 implements p_2 {
    public final int changed;

    public PlaceholderRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 turns 2 into 3 before a9.d0_2.u. The changedArg passed in is ignored.
        QuizzesScreensKt.QuizzesPlaceholder((t0.i_2) composer, a9.d0_2.u(this.changed | 1));
        return t.a;
    }
}
