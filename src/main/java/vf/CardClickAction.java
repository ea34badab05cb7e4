/*
 * A no-argument callback whose E method passes TopicCardsAction.BackAction.INSTANCE to the stored
 * onAction and returns t.a.
 */
package vf;

import com.obletro.english_cards.cards.TopicCardsAction;

import ml.t;

public final class CardClickAction extends am.n_2 implements zl.a {

    public final zl.l_2 onAction;

    public CardClickAction(zl.l_2 onAction) {
        super(0);
        this.onAction = onAction;
    }

    @Override
    public final Object E() {
        this.onAction.invoke(TopicCardsAction.BackAction.INSTANCE);
        return t.a;
    }
}
