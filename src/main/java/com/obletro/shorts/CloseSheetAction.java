package com.obletro.shorts;

import l0.j0_2;

public final class CloseSheetAction extends am.n_2 implements zl.a {
    public final jm.c0_2 $scope;
    public final ShortsViewModel $viewModel;
    public final j0_2 $sheetState;

    public CloseSheetAction(jm.c0_2 scope, ShortsViewModel viewModel, j0_2 sheetState) {
        super(0);
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object E() {
        // CloseSheetEffect is handed to scope and not awaited, so WelcomeBottomSheetDismissed is sent
        // without waiting for the sheet to finish closing.
        a9.d0_2.o(this.$scope, null, 0, new CloseSheetEffect(this.$sheetState, null), 3);
        this.$viewModel.onAction(ShortsAction.WelcomeBottomSheetDismissed.INSTANCE);
        return ml.t.a;
    }
}
