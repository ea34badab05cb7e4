/*
 * Screen actions handled by AIAppStatsViewModel. Retry and Dismiss are singletons, and the view
 * model matches them against INSTANCE. StatClicked carries no fields.
 */
package com.obletro.stats.screens;

import app.ui.ScreenAction;

public abstract class StatsAction implements ScreenAction {

    public static final class Retry extends StatsAction {
        public static final StatsAction.Retry INSTANCE = new StatsAction.Retry();
    }

    public static final class StatClicked extends StatsAction {

        /**
         * Any two StatClicked instances compare equal, and hashCode is always 0. As map or set
         * keys they are interchangeable.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StatsAction.StatClicked)) {
                return false;
            }
            ((StatsAction.StatClicked) other).getClass();
            return true;
        }

        @Override
        public final int hashCode() {
            return 0;
        }

        @Override
        public final String toString() {
            return "OnStatClicked(stat=null)";
        }
    }

    public static final class Dismiss extends StatsAction {
        public static final StatsAction.Dismiss INSTANCE = new StatsAction.Dismiss();
    }
}
