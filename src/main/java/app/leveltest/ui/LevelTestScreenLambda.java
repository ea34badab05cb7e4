/*
 * Two-argument callback that calls LevelTestScreens.LevelTestScreen again with the uiState and
 * onAction captured at construction.
 */
package app.leveltest.ui;

import app.compose.util.d0_2;

import leveltest.LevelTestState;

public final class LevelTestScreenLambda extends am.n_2 implements zl.p_2 {
    public final LevelTestState uiState;
    public final zl.l_2<com.obletro.level_test.presentation.LevelTestAction, ml.t> onAction;
    public final int changed;

    public LevelTestScreenLambda(LevelTestState uiState,
            zl.l_2<? super com.obletro.level_test.presentation.LevelTestAction, ml.t> onAction, int changed) {
        super(2);
        this.uiState = uiState;
        this.onAction = (zl.l_2<com.obletro.level_test.presentation.LevelTestAction, ml.t>) onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.i_2 composer = (t0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The composer argument is used but the int argument is dropped; the flags are rebuilt
        // from the stored changed with bit 0 set, e.g. 6 becomes 7, then passed through d0_2.u.
        LevelTestScreens.LevelTestScreen(uiState, onAction, composer, d0_2.u(changed | 1));
        return ml.t.a;
    }
}
