/*
 * A two-argument composable lambda that draws the cards carousel's Exercises link. The link's
 * click handler wraps the stored onAction callback in ExerciseClickAction.
 */
package com.obletro.english_cards.cards;

import am.n_2;

import app.exam.config.ExamConfig;

import carousel.CardFacesKt;

import ml.t;

import zl.l_2;
import zl.p_2;

/**
 * The carousel bar's action: an "Exercises" link that sends OpenChallengesAction.
 */
public final class ExercisesAction extends n_2 implements p_2 {
    public final ExamConfig theme;
    public final l_2<? super TopicCardsAction, t> onAction;

    public ExercisesAction(ExamConfig theme, l_2<? super TopicCardsAction, t> onAction) {
        super(2);
        this.theme = theme;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.i_2 composer = (t0.i_2) composerArg;
        // The link is drawn only when this flag test fails; otherwise composer.w() is called in
        // its place.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            // The link's label is the exercises_title string resource.
            CardFacesKt.ExercisesLink(app.compose.util.b0_2.t(com.obletro.english_b2.R.string.exercises_title, composer), new ExerciseClickAction(onAction), composer, 0);
        }
        return t.a;
    }
}
