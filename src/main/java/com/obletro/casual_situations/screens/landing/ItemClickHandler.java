/*
 * Click callback for one topic in a section: while the landing state is locked it sends
 * LandingAction.Close, and otherwise it sends OnTopicClicked with the id of the topic at the held
 * index.
 */
package com.obletro.casual_situations.screens.landing;

import common.TopicSection;

import ml.t;

import state.LandingState;

public final class ItemClickHandler extends am.n_2 implements zl.a {
    public final LandingState $state;
    public final zl.l_2<LandingAction, t> $onEvent;
    public final TopicSection $item;
    public final int $index;

    public ItemClickHandler(LandingState state, zl.l_2<? super LandingAction, t> actionHandler, TopicSection topicSection, int i10) {
        super(0);
        this.$state = state;
        this.$onEvent = (zl.l_2<LandingAction, t>) actionHandler;
        this.$item = topicSection;
        this.$index = i10;
    }

    @Override
    public final Object E() {
        boolean z5 = this.$state.locked;
        if (z5) {
            this.$onEvent.invoke(LandingAction.Close.INSTANCE);
        } else if (!z5) {
            // The topic is looked up when the click happens, not when the handler is built, using
            // the index captured at construction.
            this.$onEvent.invoke(new LandingAction.OnTopicClicked(this.$item.topics.get(this.$index).id));
        }
        return t.a;
    }
}
