/*
 * Reacts to an answered level test question. It reports the answer through $onAction as
 * OnAnswerGiven. Then, unless the state shows the group is finished, it passes a new
 * SendNextQuestion holding the navigation controller and next question id to d0_2.o, together with
 * the captured scope.
 */
package app.leveltest.ui;

import app.compose.util.d0_2;

import com.obletro.level_test.presentation.LevelTestAction;

import jm.c0_2;

import leveltest.LevelTestState;

public final class NextQuestionHandler extends am.n_2 implements zl.l_2 {
    public final zl.l_2<LevelTestAction, ml.t> $onAction;
    public final LevelTestState $state;
    public final c0_2 $scope;
    public final c7.i_2 $navController;
    public final int $nextQuestionId;

    public NextQuestionHandler(int $nextQuestionId, c7.i_2 $navController, LevelTestState $state, zl.l_2 $onAction, c0_2 $scope) {
        super(1);
        this.$onAction = $onAction;
        this.$state = $state;
        this.$scope = $scope;
        this.$navController = $navController;
        this.$nextQuestionId = $nextQuestionId;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean isCorrect = (Boolean) obj;
        $onAction.invoke(new LevelTestAction.OnAnswerGiven(isCorrect));

        LevelTestState state = this.$state;
        int questionNumber = state.questionIndex;
        int levelNumber = state.level;
        int groupSize = state.questions.size();
        // On the first level the last question of the group does not advance.
        boolean atEndOfGroup = questionNumber >= (levelNumber == 1 ? groupSize - 1 : groupSize);
        if (!atEndOfGroup) {
            d0_2.o(
                    $scope,
                    null,
                    0,
                    new SendNextQuestion(
                            $navController,
                            $nextQuestionId,
                            null
                    ),
                    3
            );
        }
        return ml.t.a;
    }
}
