/*
 * Closed set of actions handled by StatsLandingViewModel. It holds two singletons, CancelEvent and
 * ShowInfoBubble, plus StatClicked, which carries one Stat. The singletons rely on identity, while
 * StatClicked gets value equality keyed on its Stat.
 */
package com.obletro.stats.screens.landing;

import app.ui.ScreenAction;

import kotlin.jvm.internal.Intrinsics;

import statistics.Stat;

public abstract class LandingEvent implements ScreenAction {
    /**
     * No equals override, so the view model's areEqual check matches only INSTANCE itself.
     */
    public static final class CancelEvent extends LandingEvent {
        public static final CancelEvent INSTANCE = new CancelEvent();
    }

    /** The info icon: opens the info bubble. */
    public static final class ShowInfoBubble extends LandingEvent {
        public static final ShowInfoBubble INSTANCE = new ShowInfoBubble();
    }

    public static final class StatClicked extends LandingEvent {
        public final Stat stat;

        public StatClicked(Stat stat) {
            // A null stat makes checkNotNullParameter throw, so stat is never null afterwards.
            Intrinsics.checkNotNullParameter(stat, "stat");
            this.stat = stat;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StatClicked)) {
                return false;
            }
            StatClicked statClicked = (StatClicked) other;
            // Compares by reference, so two StatClicked are equal only when they hold the very
            // same Stat object; hashCode agrees since it delegates to that object.
            return this.stat == statClicked.stat;
        }

        @Override
        public final int hashCode() {
            return this.stat.hashCode();
        }

        @Override
        public final String toString() {
            // The printed name is "OnStatClicked", not the class name.
            StringBuilder sb2 = new StringBuilder("OnStatClicked(stat=");
            sb2.append(this.stat);
            sb2.append(')');
            return sb2.toString();
        }
    }

}
