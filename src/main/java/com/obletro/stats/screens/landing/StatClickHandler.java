/*
 * Click callback bound to one Stat. Each invoke creates a fresh StatClicked for that Stat and
 * sends it to $onEvent, and every such event equals the others by their shared Stat.
 */
package com.obletro.stats.screens.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import statistics.Stat;

public final class StatClickHandler extends Lambda implements Function0 {
    public final Function1<LandingEvent, Unit> $onEvent;
    /**
     * Despite its name, holds the Stat the click reports.
     */
    public final Stat $onClick;

    public StatClickHandler(Function1<? super LandingEvent, Unit> actionHandler, Stat stat) {
        super(0);
        this.$onEvent = (Function1<LandingEvent, Unit>) actionHandler;
        this.$onClick = stat;
    }

    @Override
    public final Object invoke() {
        this.$onEvent.invoke(new LandingEvent.StatClicked(this.$onClick));
        return Unit.INSTANCE;
    }
}
