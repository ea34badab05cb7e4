/*
 * Deferred builder handed to sendEffect. It produces NavigateToStatsDetail from the StatClicked it
 * was given.
 */
package com.obletro.stats.screens.landing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StatNavigationFactory extends Lambda implements Function0 {
    public final LandingEvent $event;

    public StatNavigationFactory(LandingEvent event) {
        super(0);
        this.$event = event;
    }

    @Override
    public final Object invoke() {
        // The cast assumes $event is a StatClicked; any other LandingEvent throws
        // ClassCastException here.
        return new NavigationEvent.NavigateToStatsDetail(((LandingEvent.StatClicked) this.$event).stat);
    }
}
