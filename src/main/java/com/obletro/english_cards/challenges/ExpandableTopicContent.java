/*
 * A three-argument composable lambda that draws FontSizeControls with the stored increment holder
 * and send action. Its scope and changed arguments are ignored.
 */
package com.obletro.english_cards.challenges;

import am.Lambda;

import ml.Unit;

import t0.f0_2;
import t0.f0_2$b;
import t0.n1_2;

import zl.Function3;

/**
 * The topic card's expanded part: the font size controls, shown while the card is expanded.
 */
public final class ExpandableTopicContent extends Lambda implements Function3 {
    public final int changed;
    public final n1_2<Float> fontSizeIncrement;
    public final zl.Function1<? super ChallengeAction, Unit> sendAction;

    public ExpandableTopicContent(int changed, n1_2<Float> fontSizeIncrement, zl.Function1<? super ChallengeAction, Unit> sendAction) {
        super(3);
        this.changed = changed;
        this.fontSizeIncrement = fontSizeIncrement;
        this.sendAction = sendAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t0.i_2 composer = (t0.i_2) composerArg;
        f0_2$b ignored = f0_2.a_4;
        // Unlike the other lambdas here, this one has no skip check, so the controls are drawn on
        // every call.
        ExercisesKt.FontSizeControls(fontSizeIncrement, sendAction, composer, 0);
        return Unit.INSTANCE;
    }
}
