/*
 * A composable lambda object that captures the card colour, the icon and the card item, and draws
 * CardFront with the card's word each time the composer invokes it.
 */
package carousel;

import am.n_2;

import ml.t;

import vf.CardItem;

import zl.p_2;

/**
 * The front face of a carousel card: the topic's icon and the card's word.
 */
public final class CardFrontContent extends n_2 implements p_2 {
    /**
     * ARGB packed in a Long, the form CardFront turns into a Color.
     */
    public final long color;
    public final o1.c_2 icon;
    public final CardItem cardItem;

    public CardFrontContent(long color, o1.c_2 icon, CardItem cardItem) {
        super(2);
        this.color = color;
        this.icon = icon;
        this.cardItem = cardItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.i_2 composer = (t0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            // The word is read from cardItem.card at each draw, so the face shows the item's
            // current word.
            CardFacesKt.CardFront(cardItem.card.getWord(), color, icon, composer, 0);
        }
        return t.a;
    }
}
