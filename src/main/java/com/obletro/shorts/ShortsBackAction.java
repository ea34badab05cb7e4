/*
 * Sends OnCloseBottomSheet to the view model; ShortsContentKt hands it to RatingSheet alongside
 * ExerciseSelectAction for the Rating sheet.
 */
package com.obletro.shorts;

public final class ShortsBackAction extends am.n_2 implements zl.a {
    public final ShortsViewModel $viewModel;

    public ShortsBackAction(ShortsViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object E() {
        this.$viewModel.onAction(ShortsAction.OnCloseBottomSheet.INSTANCE);
        return ml.t.a;
    }
}
