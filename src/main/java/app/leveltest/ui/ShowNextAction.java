/*
 * Zero-argument action whose E() sends LevelTestAction.OnRetryTest.INSTANCE to onAction each time
 * it runs and returns ml.t.a; it never sends any other action value.
 */
package app.leveltest.ui;

public final class ShowNextAction extends am.n_2 implements zl.a {
    public final zl.l_2<com.obletro.level_test.presentation.LevelTestAction, ml.t> onAction;

    public ShowNextAction(zl.l_2<? super com.obletro.level_test.presentation.LevelTestAction, ml.t> onAction) {
        super(0);
        this.onAction = (zl.l_2<com.obletro.level_test.presentation.LevelTestAction, ml.t>) onAction;
    }

    @Override
    public final Object E() {
        onAction.invoke(com.obletro.level_test.presentation.LevelTestAction.OnRetryTest.INSTANCE);
        return ml.t.a;
    }
}
