/*
 * Holds the arguments of one TopicCardsCarouselKt.CardFlipItem call so the call can be repeated:
 * invoke receives a composer and replays the stored card, side callback, colour and modifier with
 * it.
 */
package vf;

import app.compose.util.d0_2;

import com.obletro.english_cards.cards.TopicCardsCarouselKt;

import ml.t;

public final class CardItemLambda extends am.n_2 implements zl.p_2 {

    public final CardItem cardItem;

    public final zl.l_2<cardflip.CardSide, t> onStateChange;

    public final long color;

    public final o1.c_2 modifier;

    public final int changed;

    public CardItemLambda(CardItem cardItem, zl.l_2<? super cardflip.CardSide, t> onStateChange, long color, o1.c_2 modifier, int changed) {
        super(2);
        this.cardItem = cardItem;
        this.onStateChange = (zl.l_2<cardflip.CardSide, t>) onStateChange;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        t0.i_2 composer = (t0.i_2) o;
        ((Number) o2).intValue();
        // The stored changed flags keep every bit and gain the lowest one, so 6 becomes 7, before
        // d0_2.u converts them.
        TopicCardsCarouselKt.CardFlipItem(this.cardItem, this.onStateChange, this.color, this.modifier, composer, d0_2.u(this.changed | 1));
        return t.a;
    }
}
