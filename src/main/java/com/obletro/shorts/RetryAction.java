/*
 * Sends Reset to the view model; ShortsPagerContent passes it to EmptyView as the retry handler
 * whenever emptyView is set.
 */
package com.obletro.shorts;

public final class RetryAction extends am.n_2 implements zl.a {
    public final ShortsViewModel $viewModel;

    public RetryAction(ShortsViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object E() {
        this.$viewModel.onAction(ShortsAction.Reset.INSTANCE);
        return ml.t.a;
    }
}
