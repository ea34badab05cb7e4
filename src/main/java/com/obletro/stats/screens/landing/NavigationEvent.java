/*
 * Effect the landing view model emits through StatNavigationFactory, carrying the Stat whose
 * detail screen should open. It uses the same value semantics as LandingEvent.StatClicked: null is
 * rejected, equality is by Stat reference, and hashCode comes from the Stat.
 */
package com.obletro.stats.screens.landing;

import app.ui.ScreenEffect;

import kotlin.jvm.internal.Intrinsics;

import statistics.Stat;

public abstract class NavigationEvent implements ScreenEffect {
    public static final class NavigateToStatsDetail extends NavigationEvent {
        public final Stat stat;

        public NavigateToStatsDetail(Stat stat) {
            Intrinsics.checkNotNullParameter(stat, "stat");
            this.stat = stat;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateToStatsDetail)) {
                return false;
            }
            NavigateToStatsDetail navigateToStatsDetail = (NavigateToStatsDetail) other;
            // Reference comparison: equal effects must carry the same Stat instance.
            return this.stat == navigateToStatsDetail.stat;
        }

        @Override
        public final int hashCode() {
            return this.stat.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder("NavigateToStatsDetail(stat=");
            sb2.append(this.stat);
            sb2.append(')');
            return sb2.toString();
        }
    }

}
