/*
 * One-argument callback that takes an index, dispatches OnMissingSentenceCompletableTapped for it
 * and then shows the rating sheet with the stored content. The action is sent first, then the
 * sheet is requested in the stored scope.
 */
package com.obletro.ai.screens.ai_app;

import app.help.SheetState;
import a1.b_2;

public final class ExerciseRatingHandler extends am.n_2 implements zl.l_2 {
    public final zl.l_2<ExerciseAction, ml.t> $onAction;
    public final SheetState $ratingState;
    public final jm.c0_2 $scope;
    public final zl.p_2<t0.i_2, Integer, ml.t> $content;

    public ExerciseRatingHandler(zl.l_2<? super ExerciseAction, ml.t> function1, SheetState $ratingState, jm.c0_2 $scope, zl.p_2<? super t0.i_2, ? super Integer, ml.t> function22) {
        super(1);
        this.$onAction = (zl.l_2<ExerciseAction, ml.t>) function1;
        this.$ratingState = $ratingState;
        this.$scope = $scope;
        this.$content = (zl.p_2<t0.i_2, Integer, ml.t>) function22;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is unboxed through Number, so any boxed numeric type is accepted and
        // truncated to an int, e.g. 2.7 becomes 2.
        int index = ((Number) o).intValue();
        this.$onAction.invoke(new ExerciseAction.OnMissingSentenceCompletableTapped(index));
        // The stored content is wrapped in ThemedContent and passed through b_2.c with a fixed key
        // before SheetState.show receives it.
        SheetState.show(this.$ratingState, this.$scope, false, b_2.c(1869221155, new ThemedContent(this.$content), true), 6);
        return ml.t.a;
    }
}
