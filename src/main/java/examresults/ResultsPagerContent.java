/*
 * Draws one page of the results pager as a three-argument function object that takes the page
 * number, a composer and flags. The results' last index shows the grades tabs, and any other page
 * shows a review chosen by the simulation type. The captured pager state, scope and exit action go
 * to the tabs, and the reload action goes to the review screens.
 */
package examresults;

import am.n_2;

import com.obletro.exam_simulator.screens.ResultsScreenKt;

import lg.ExerciseState;

import ml.t;

import zl.q_2;

/**
 * One page of the results pager: the revision of a part (a listening part on its corrected screen), or, on the last
 * page, the grades.
 */
public final class ResultsPagerContent extends n_2 implements q_2 {
    public final int $changed;
    public final f0.r_2 $pagerState;
    public final androidx.lifecycle.a0_2 $viewLifecycle;
    public final ExerciseState $results;
    public final kotlin.jvm.functions.Function0 $reload;
    public final kotlin.jvm.functions.Function1 $onExit;
    public final jm.c0_2 $scope;

    public ResultsPagerContent(int changed, f0.r_2 pagerState, androidx.lifecycle.a0_2 viewLifecycle, ExerciseState results, kotlin.jvm.functions.Function0 reload, kotlin.jvm.functions.Function1 onExit, jm.c0_2 scope) {
        super(3);
        this.$changed = changed;
        this.$pagerState = pagerState;
        this.$viewLifecycle = viewLifecycle;
        this.$results = results;
        this.$reload = reload;
        this.$onExit = onExit;
        this.$scope = scope;
    }

    @Override
    public final Object Q(Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        t0.i_2 composer = (t0.i_2) composerArg;
        // Example: if getLastIndex() returns 6, page 6 shows the tabs and pages 0 to 5 show a
        // review.
        if (page == this.$results.getLastIndex()) {
            ResultsScreenKt.ResultsTabs(this.$results, this.$viewLifecycle, this.$pagerState, this.$scope, this.$onExit, composer, 0);
        } else if (this.$results.type == exam.simulator.ExamSimulatorType.Listening) {
            exercise.ExamExerciseScreens.Review(this.$results, page, this.$reload, composer, 0);
        } else {
            // For reading, the page number is also the part index in PartRevision, so page 2 shows
            // parts[2] and answers[2].
            PartRevisionKt.PartRevision(this.$results, page, this.$reload, composer, 0);
        }
        return t.a;
    }
}
