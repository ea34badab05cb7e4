/*
 * One shared one-argument callback that takes a CardSide and returns t.a without using it, so any
 * side passed to it changes nothing.
 */
package com.obletro.english_cards.cards;

import am.m_2;
import am.n_2;

import cardflip.CardSide;

import ml.t;

import zl.l_2;

public final class IgnoreArgLambda extends n_2 implements l_2 {
    public static final IgnoreArgLambda INSTANCE = new IgnoreArgLambda();

    public IgnoreArgLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        m_2.g((CardSide) o, "it");
        return t.a;
    }
}
