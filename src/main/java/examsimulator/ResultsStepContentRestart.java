/*
 * Stores the arguments of a ResultsStepContent call, the same set as an exam step's but without an
 * event flow, and replays the call with the composer given at replay time.
 */
package examsimulator;

import am.n_2;

import com.obletro.exam_simulator.screens.ExamSimulationScreenKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lg.ExerciseState;

import ml.t;

import zl.p_2;

/**
 * Re-runs ResultsStepContent with the same state, timer, step, action and fallback content.
 */
public final class ResultsStepContentRestart extends n_2 implements p_2 {
    public final ExerciseState $state;
    public final androidx.lifecycle.a0_2 $currentPage;
    public final int $step;
    public final Function1 $onAction;
    public final Function2 $content;
    /**
     * The flags of the original call. The replay passes changed | 1 through a9.d0_2.u, so 10
     * becomes 11, in place of the flags it is handed.
     */
    public final int $changed;

    public ResultsStepContentRestart(ExerciseState state, androidx.lifecycle.a0_2 currentPage, int step, Function1 onAction, Function2 content, int changed) {
        super(2);
        this.$state = state;
        this.$currentPage = currentPage;
        this.$step = step;
        this.$onAction = onAction;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The arguments follow ResultsStepContent's parameter order.
        ExamSimulationScreenKt.ResultsStepContent(this.$state, this.$currentPage, this.$step, this.$onAction, this.$content, (t0.i_2) composerArg, a9.d0_2.u(this.$changed | 1));
        return t.a;
    }
}
