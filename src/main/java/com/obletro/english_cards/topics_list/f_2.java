package com.obletro.english_cards.topics_list;

import am.n_2;

import app.cards.topics.TopicListItem;

import com.obletro.core_domain.topics.Topic;

import ml.t;

/**
 * Click of a topic card (the grid layout), as e_2: a locked topic asks for full access (NavigateClick), any other opens the
 * topic's cards (TopicClick with its id, name and colour).
 */
public final class f_2 extends n_2 implements zl.a {
    public final Topic topic;
    public final TopicListItem item;
    public final zl.l_2<? super TopicsListAction, t> onEvent;

    public f_2(Topic topic, TopicListItem item, zl.l_2<? super TopicsListAction, t> onEvent) {
        super(0);
        this.topic = topic;
        this.item = item;
        this.onEvent = onEvent;
    }

    @Override
    public final Object E() {
        if (item.isLocked()) {
            onEvent.invoke(TopicsListAction.NavigateClick.INSTANCE);
        } else {
            onEvent.invoke(new TopicsListAction.TopicClick(topic.getId(), topic.getName(), topic.getColor()));
        }
        return t.a;
    }
}
