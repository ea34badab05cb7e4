/*
 * Function reference that forwards each ChallengeAction it gets to setAction on the
 * TopicChallengesViewModel handed to the superclass constructor.
 */
package com.obletro.english_cards.challenges;

import am.j_2;

import ml.Unit;

import zl.Function1;

public final class SetActionReference extends j_2 implements Function1 {
    public SetActionReference(TopicChallengesViewModel topicChallengesViewModel) {
        super(1, topicChallengesViewModel, TopicChallengesViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not a ChallengeAction.
        ChallengeAction p0 = (ChallengeAction) obj;
        ((TopicChallengesViewModel) z).setAction(p0);
        return Unit.INSTANCE;
    }
}
