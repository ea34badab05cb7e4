/*
 * Stores the arguments of one ResultsPager call and replays it. The composer comes from the replay
 * call and every other argument from the fields. The stored changed flags, not those handed to
 * invoke, go through a9.d0_2.u with their low bit set, so 2 becomes 3.
 */
package examresults;

import am.n_2;

import com.obletro.exam_simulator.screens.ResultsScreenKt;

import lg.ExerciseState;

import ml.t;

import zl.p_2;

/**
 * Re-runs ResultsPager with the same results, timer, pager, actions and scope.
 */
public final class ResultsPagerRestart extends n_2 implements p_2 {
    /**
     * The changed flags of the original ResultsPager call, kept for the replay.
     */
    public final int $changed;
    public final f0.r_2 $pagerState;
    public final androidx.lifecycle.a0_2 $viewLifecycle;
    public final ExerciseState $results;
    public final kotlin.jvm.functions.Function0 $reload;
    public final kotlin.jvm.functions.Function1 $onExit;
    public final jm.c0_2 $scope;

    public ResultsPagerRestart(int changed, f0.r_2 pagerState, androidx.lifecycle.a0_2 viewLifecycle, ExerciseState results, kotlin.jvm.functions.Function0 reload, kotlin.jvm.functions.Function1 onExit, jm.c0_2 scope) {
        super(2);
        this.$changed = changed;
        this.$pagerState = pagerState;
        this.$viewLifecycle = viewLifecycle;
        this.$results = results;
        this.$reload = reload;
        this.$onExit = onExit;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ResultsScreenKt.ResultsPager(this.$results, this.$viewLifecycle, this.$pagerState, this.$scope, this.$reload, this.$onExit, (t0.i_2) composerArg, a9.d0_2.u(this.$changed | 1));
        return t.a;
    }
}
