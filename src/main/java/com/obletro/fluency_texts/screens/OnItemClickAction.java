/*
 * Click callback for one topic item. Each call reads the item's lock flag at that moment and sends
 * either ShowPaywall or an ItemSelected event to the stored handler.
 */
package com.obletro.fluency_texts.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.topics.TopicList;

public final class OnItemClickAction extends Lambda implements Function0 {
    public final Function1<LandingEvent, Unit> onEvent;
    public final TopicList.Item item;

    public OnItemClickAction(Function1<? super LandingEvent, Unit> actionHandler, TopicList.Item topic) {
        super(0);
        this.onEvent = (Function1<LandingEvent, Unit>) actionHandler;
        this.item = topic;
    }

    @Override
    public final Object invoke() {
        Function1<LandingEvent, Unit> onEvent = this.onEvent;
        // isLocked is read when the callback runs, not when it is built. ItemSelected carries
        // item.topicId, the field ItemEffectProvider reads to build OpenTopic.
        TopicList.Item item = this.item;
        // Locked topics open the paywall instead of the topic itself.
        onEvent.invoke(item.isLocked ? LandingEvent.ShowPaywall.INSTANCE : new LandingEvent.ItemSelected(item.topicId));
        return Unit.INSTANCE;
    }
}
