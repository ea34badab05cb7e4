/*
 * Effect block that AIAppStatsViewModel sends for StatClicked. E casts the stored action, so a
 * handler built with any other action throws ClassCastException.
 */
package com.obletro.stats.screens;

import am.n_2;

public final class StatClickHandler extends n_2 implements zl.a {
    public final StatsAction action;

    public StatClickHandler(StatsAction action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object E() {
        ((StatsAction.StatClicked) action).getClass();
        new LandingEffect.Effect();
        throw null;
    }
}
