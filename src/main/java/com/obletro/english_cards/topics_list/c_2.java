package com.obletro.english_cards.topics_list;

import am.n_2;

import ml.t;

/**
 * Click of the group's info bubble: hides it again (the bubble's shown flag is the state's isPro).
 */
public final class c_2 extends n_2 implements zl.a {
    public final zl.l_2<? super TopicsListAction, t> onEvent;

    public c_2(zl.l_2<? super TopicsListAction, t> onEvent) {
        super(0);
        this.onEvent = onEvent;
    }

    @Override
    public final Object E() {
        onEvent.invoke(TopicsListAction.ToggleProState.INSTANCE);
        return t.a;
    }
}
