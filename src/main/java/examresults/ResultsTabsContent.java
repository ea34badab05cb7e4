/*
 * Draws the grades page's body as a three-argument function object. When the passed flags masked
 * with 81 equal 16 and composer.t() holds, it calls composer.w() and draws nothing. Otherwise it
 * converts the results for one of two revision lists, chosen by exerciseType, and gives that list
 * the scope and pager state so its cards can move the pager.
 */
package examresults;

import am.n_2;

import com.obletro.exam_simulator.screens.ResultsScreenKt;

import exam.simulator.ExamSimulatorType;

import examstate.MatchingExerciseState;
import examstate.ReadingExerciseState;

import lg.ExerciseState;

import ml.t;

import zl.q_2;

/**
 * The grades page: a grade card a part, each opening its revision. The listening simulation has
 * four parts, the reading one six.
 */
public final class ResultsTabsContent extends n_2 implements q_2 {
    public final ExerciseState $results;
    public final jm.c0_2 $scope;
    public final f0.r_2 $pagerState;
    public final int $changed;
    public final kotlin.jvm.functions.Function1 $onExit;

    public ResultsTabsContent(ExerciseState results, jm.c0_2 scope, f0.r_2 pagerState, int changed, kotlin.jvm.functions.Function1 onExit) {
        super(3);
        this.$results = results;
        this.$scope = scope;
        this.$pagerState = pagerState;
        this.$changed = changed;
        this.$onExit = onExit;
    }

    @Override
    public final Object Q(Object columnScope, Object composerArg, Object changedArg) {
        t0.i_2 composer = (t0.i_2) composerArg;
        // Example: flags 48 mask to 16 and take this branch, while 17 masks to 17, so the list is
        // drawn.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.t()) {
            composer.w();
            return t.a;
        }
        if (this.$results.exerciseType == ExamSimulatorType.Listening) {
            ResultsScreenKt.ReadingRevisionList(ReadingExerciseState.from(this.$results), this.$scope, this.$pagerState, composer, 0);
        } else {
            ResultsScreenKt.AlmeNiaRevisionList(MatchingExerciseState.from(this.$results), this.$scope, this.$pagerState, composer, 0);
        }
        return t.a;
    }
}
