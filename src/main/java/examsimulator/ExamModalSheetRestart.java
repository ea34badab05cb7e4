/*
 * Captures an ExamModalSheet call's sheet state, dismiss action, content lambda and flags so the
 * sheet can be composed again with the same arguments. The replay takes its composer from the call
 * and passes the stored flags with the low bit set, for example 0 becoming 1, through a9.d0_2.u.
 */
package examsimulator;

import am.n_2;

import com.obletro.exam_simulator.screens.ExamSimulationScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l0.j0_2;

import ml.t;

import zl.p_2;

/**
 * Re-runs ExamModalSheet with the same sheet state, dismiss action and content.
 */
public final class ExamModalSheetRestart extends n_2 implements p_2 {
    public final j0_2 $sheetState;
    public final Function0 $onDismiss;
    public final Function2 $content;
    public final int $changed;

    public ExamModalSheetRestart(j0_2 sheetState, Function0 onDismiss, Function2 content, int changed) {
        super(2);
        this.$sheetState = sheetState;
        this.$onDismiss = onDismiss;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ExamSimulationScreenKt.ExamModalSheet(this.$sheetState, this.$onDismiss, this.$content, (t0.i_2) composerArg, a9.d0_2.u(this.$changed | 1));
        return t.a;
    }
}
