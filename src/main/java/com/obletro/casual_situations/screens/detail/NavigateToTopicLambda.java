/*
 * Zero-argument effect that, on each invoke, casts its stored event to TopicClickedEvent and
 * returns a new GoToTopicDetail with topicId 0. Any other event type throws ClassCastException.
 */
package com.obletro.casual_situations.screens.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToTopicLambda extends Lambda implements Function0 {

    public final BrimeVioEvent action;

    public NavigateToTopicLambda(BrimeVioEvent brimeVioEvent) {
        super(0);
        this.action = brimeVioEvent;
    }

    @Override
    public final Object invoke() {
        ((BrimeVioEvent.TopicClickedEvent) this.action).getClass();
        return new BrimeVioEffect.GoToTopicDetail();
    }
}
