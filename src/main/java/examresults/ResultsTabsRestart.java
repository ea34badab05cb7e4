/*
 * Keeps the arguments of one ResultsTabs call and replays it with the composer given at replay
 * time. The stored changed flags, rather than those passed in, go through a9.d0_2.u with their low
 * bit set, so 8 becomes 9.
 */
package examresults;

import am.n_2;

import com.obletro.exam_simulator.screens.ResultsScreenKt;

import lg.ExerciseState;

import ml.t;

import zl.p_2;

/**
 * Re-runs ResultsTabs with the same results, timer, pager, scope and exit action.
 */
public final class ResultsTabsRestart extends n_2 implements p_2 {
    public final ExerciseState $results;
    public final androidx.lifecycle.a0_2 $viewLifecycle;
    public final f0.r_2 $pagerState;
    public final jm.c0_2 $scope;
    public final kotlin.jvm.functions.Function1 $onExit;
    /**
     * The flags of the original ResultsTabs call; only a copy with bit 0 set reaches the replay.
     */
    public final int $changed;

    public ResultsTabsRestart(ExerciseState results, androidx.lifecycle.a0_2 viewLifecycle, f0.r_2 pagerState, jm.c0_2 scope, kotlin.jvm.functions.Function1 onExit, int changed) {
        super(2);
        this.$results = results;
        this.$viewLifecycle = viewLifecycle;
        this.$pagerState = pagerState;
        this.$scope = scope;
        this.$onExit = onExit;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ResultsScreenKt.ResultsTabs(this.$results, this.$viewLifecycle, this.$pagerState, this.$scope, this.$onExit, (t0.i_2) composerArg, a9.d0_2.u(this.$changed | 1));
        return t.a;
    }
}
