/*
 * Holds the arguments of one TopicCardsCarouselKt.ExercisesContent call, namely the card list,
 * card colour string, modifier, list state and action callback. invoke can then replay that call
 * with whatever composer it is given.
 */
package vf;

import app.compose.util.d0_2;

import c0.r1_2;

import com.obletro.english_cards.cards.TopicCardsAction;
import com.obletro.english_cards.cards.TopicCardsCarouselKt;

import java.util.List;

import topics.TopicCard;

import ml.t;

public final class CardListLambda extends am.n_2 implements zl.p_2 {

    public final List<TopicCard> cards;

    public final String cardColor;

    public final o1.c_2 modifier;

    public final r1_2 lazyListState;

    public final zl.l_2<TopicCardsAction, t> onAction;

    public final int changed;

    public CardListLambda(List<TopicCard> list, String str, o1.c_2 modifier, r1_2 lazyListState, zl.l_2<? super TopicCardsAction, t> onAction, int changed) {
        super(2);
        this.cards = list;
        this.cardColor = str;
        this.modifier = modifier;
        this.lazyListState = lazyListState;
        this.onAction = (zl.l_2<TopicCardsAction, t>) onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        t0.i_2 composer = (t0.i_2) o;
        ((Number) o2).intValue();
        // changed | 1 keeps every original bit and sets the lowest, so 4 becomes 5.
        TopicCardsCarouselKt.ExercisesContent(this.cards, this.cardColor, this.modifier, this.lazyListState, this.onAction, composer, d0_2.u(this.changed | 1));
        return t.a;
    }
}
