/*
 * A one-argument callback bound to a list and an index fixed at construction. invoke casts its
 * argument to CardSide and sets it as the side value of that list entry; the list itself is kept,
 * not copied.
 */
package vf;

import java.util.List;

import ml.t;

/**
 * Stores the chosen state on the card at the given position.
 */
public final class CardSelectionAction extends am.n_2 implements zl.l_2 {

    public final List<CardItem> cardItems;

    public final int index;

    public CardSelectionAction(int index, List list) {
        super(1);
        this.cardItems = list;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        cardflip.CardSide state = (cardflip.CardSide) o;
        am.m_2.g(state, "it");
        this.cardItems.get(this.index).side.setValue(state);
        return t.a;
    }
}
