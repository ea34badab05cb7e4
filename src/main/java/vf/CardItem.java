package vf;

import cardflip.CardSide;

import topics.TopicCard;

/**
 * One card of the carousel with the side it shows (front until the user flips it).
 */
public final class CardItem {
    public final TopicCard card;
    public final t0.r1_2<CardSide> side;

    public CardItem(TopicCard card, t0.r1_2<CardSide> side) {
        this.card = card;
        this.side = side;
    }
}
