/*
 * Forwards each pager page change to the view model as OnPageChanged, narrowing the Number it
 * receives to an int page index.
 */
package com.obletro.shorts;

public final class PageChangedCallback extends am.n_2 implements zl.Function1 {
    public final ShortsViewModel $viewModel;

    public PageChangedCallback(ShortsViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        int page = ((Number) o).intValue();
        this.$viewModel.onAction(new ShortsAction.OnPageChanged(page));
        return ml.t.a;
    }
}
