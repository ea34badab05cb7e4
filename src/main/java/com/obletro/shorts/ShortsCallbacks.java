/*
 * Adapts the view model to ReelActions for ReelView. Each getter wraps the shared view model in a
 * new function object, and each function turns its arguments into one ShortsAction. Selecting an
 * exercise sends OnRatingTapped, not a separate selection action. Giving an answer sends
 * OnAnswerGiven with the exercise and the answer text.
 */
package com.obletro.shorts;

import com.obletro.shorts_domain.ReelExerciseEntity;

import shorts.components.ReelActions;

public final class ShortsCallbacks implements ReelActions {
    public final ShortsViewModel viewModel;

    public ShortsCallbacks(ShortsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.jvm.functions.Function1<ReelExerciseEntity, kotlin.Unit> getOnSelect() {
        return new ExerciseSelectCallback(this.viewModel);
    }

    @Override
    public final kotlin.jvm.functions.Function2<ReelExerciseEntity, String, kotlin.Unit> getOnAnswerGiven() {
        return new AnswerCallback(this.viewModel);
    }

    public static final class AnswerCallback extends am.n_2 implements zl.p_2 {
        public final ShortsViewModel viewModel;

        public AnswerCallback(ShortsViewModel viewModel) {
            super(2);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            ReelExerciseEntity entity = (ReelExerciseEntity) o;
            String answer = (String) o1;
            am.m_2.g(entity, "reelExercise");
            am.m_2.g(answer, "answer");
            // The entity and the answer go into the action unchanged; no check is made here on the
            // answer's content.
            this.viewModel.onAction(new ShortsAction.OnAnswerGiven(entity, answer));
            return ml.t.a;
        }
    }

    public static final class ExerciseSelectCallback extends am.n_2 implements zl.l_2 {
        public final ShortsViewModel viewModel;

        public ExerciseSelectCallback(ShortsViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object o) {
            ReelExerciseEntity entity = (ReelExerciseEntity) o;
            am.m_2.g(entity, "exercise");
            // A tap on an exercise only reports OnRatingTapped; the rating sheet itself opens
            // later, when the view model emits an effect.
            this.viewModel.onAction(new ShortsAction.OnRatingTapped(entity));
            return ml.t.a;
        }
    }
}
