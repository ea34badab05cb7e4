/*
 * Keeps the arguments of a ReadingRevisionList call so the composable can be run again with them.
 * The composer comes from the new call, and the changed flags stored at creation go through
 * a9.d0_2.u with their low bit set (changed | 1, so 0 becomes 1).
 */
package examresults;

import am.n_2;

import com.obletro.exam_simulator.screens.ResultsScreenKt;

import examstate.ReadingExerciseState;

import ml.t;

import zl.p_2;

/**
 * Re-runs ReadingRevisionList with the same results, scope and pager.
 */
public final class ReadingRevisionRestart extends n_2 implements p_2 {
    public final ReadingExerciseState $results;
    public final jm.c0_2 $scope;
    public final f0.r_2 $pagerState;
    public final int $changed;

    public ReadingRevisionRestart(ReadingExerciseState results, jm.c0_2 scope, f0.r_2 pagerState, int changed) {
        super(2);
        this.$results = results;
        this.$scope = scope;
        this.$pagerState = pagerState;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ResultsScreenKt.ReadingRevisionList(this.$results, this.$scope, this.$pagerState, (t0.i_2) composerArg, a9.d0_2.u(this.$changed | 1));
        return t.a;
    }
}
