/*
 * Sends OnRatingGiven for the exercise held in a Rating sheet, either without stars through E or
 * with a star count through invoke. Both methods cast the stored sheet content to Rating;
 * ShortsContentKt creates this action inside its Rating branch.
 */
package com.obletro.shorts;

public final class ExerciseSelectAction extends am.n_2 implements zl.a, zl.l_2 {
    public final ShortsViewModel $viewModel;
    public final ShortsState.SheetContent $exerciseState;

    public ExerciseSelectAction(ShortsViewModel viewModel, ShortsState.SheetContent exerciseState) {
        super(0);
        this.$viewModel = viewModel;
        this.$exerciseState = exerciseState;
    }

    @Override
    public final Object E() {
        this.$viewModel.onAction(
                new ShortsAction.OnRatingGiven(((ShortsState.SheetContent.Rating) this.$exerciseState).exercise));
        return ml.t.a;
    }

    /** The same, with the stars picked in the sheet. */
    @Override
    public final Object invoke(Object rating) {
        // The star count arrives as a Number and is narrowed to an int before it goes into the
        // action.
        this.$viewModel.onAction(new ShortsAction.OnRatingGiven(
                ((ShortsState.SheetContent.Rating) this.$exerciseState).exercise, ((Number) rating).intValue()));
        return ml.t.a;
    }
}
