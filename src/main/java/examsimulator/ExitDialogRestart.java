/*
 * Stores an ExitDialog call's leave and stay actions and its flags, and replays the call with the
 * composer supplied at replay time. The stored flags are passed as changed | 1 through a9.d0_2.u,
 * so 2 becomes 3.
 */
package examsimulator;

import am.n_2;

import com.obletro.exam_simulator.screens.ExamSimulationScreenKt;

import kotlin.jvm.functions.Function0;

import ml.t;

import zl.p_2;

/**
 * Re-runs ExitDialog with the same actions, and the low bit of changed set.
 */
public final class ExitDialogRestart extends n_2 implements p_2 {
    public final Function0 $onLeave;
    public final Function0 $onStay;
    public final int $changed;

    public ExitDialogRestart(Function0 onLeave, Function0 onStay, int changed) {
        super(2);
        this.$onLeave = onLeave;
        this.$onStay = onStay;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ExamSimulationScreenKt.ExitDialog(this.$onLeave, this.$onStay, (t0.i_2) composerArg, a9.d0_2.u(this.$changed | 1));
        return t.a;
    }
}
