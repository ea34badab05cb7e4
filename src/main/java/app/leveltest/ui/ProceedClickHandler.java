/*
 * Reacts to the proceed button on the quiz result. It chooses one LevelTestAction from the pass
 * flag and the current level and sends it through $onAction. On the passing path it first flips
 * the Boolean holder shared with QuizScreen, which shows a single indicator element in place of
 * the results while that holder is true.
 */
package app.leveltest.ui;

import com.obletro.level_test.presentation.LevelTestAction;

import leveltest.LevelTestState;

import t0.n1_2;

public final class ProceedClickHandler extends am.n_2 implements zl.a {
    public final boolean $isPassed;
    public final LevelTestState $state;
    public final zl.l_2<LevelTestAction, ml.t> $onAction;
    public final n1_2<Boolean> $expanded$delegate;

    public ProceedClickHandler(boolean $isPassed, LevelTestState $state, zl.l_2<? super LevelTestAction, ml.t> $onAction, n1_2<Boolean> $expanded$delegate) {
        super(0);
        this.$isPassed = $isPassed;
        this.$state = $state;
        this.$onAction = (zl.l_2<LevelTestAction, ml.t>) $onAction;
        this.$expanded$delegate = $expanded$delegate;
    }

    @Override
    public final Object E() {
        zl.l_2<LevelTestAction, ml.t> onAction;
        LevelTestAction action;
        // Passed and not on the last level: toggle the progress state and go on; otherwise close.
        if ($isPassed && $state.level != 4) {
            n1_2<Boolean> expanded = $expanded$delegate;
            expanded.setValue(!expanded.getValue().booleanValue());
            onAction = $onAction;
            action = LevelTestAction.OnSubmitAnswer.INSTANCE;
        } else {
            onAction = $onAction;
            action = LevelTestAction.OnSkipQuestion.INSTANCE;
        }
        onAction.invoke(action);
        return ml.t.a;
    }
}
