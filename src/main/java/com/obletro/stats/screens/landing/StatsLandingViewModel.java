/*
 * View model for the stats landing screen. It builds the first LandingState from Stat.ENTRIES,
 * filtered by coreAppData.appLevel, with the boolean flag false. handleAction then turns
 * StatClicked into a navigation effect, CancelEvent into a LandingReducer update and
 * ShowInfoBubble into a state with the flag set.
 */
package com.obletro.stats.screens.landing;

import appdata.CoreAppData;

import com.obletro.core.base.BaseViewModel;

import app.ui.ScreenAction;
import app.ui.ScreenState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import landingstate.LandingReducer;
import landingstate.LandingState;

import statistics.Stat;

public final class StatsLandingViewModel extends BaseViewModel {
    public final CoreAppData coreAppData;

    public StatsLandingViewModel(CoreAppData coreAppData) {
        Intrinsics.checkNotNullParameter(coreAppData, "coreAppData");
        this.coreAppData = coreAppData;
    }

    @Override
    public final ScreenState createInitialState() {
        List<Stat> visibleStats;
        Stat.Companion companion = Stat.Companion;
        String appLevel = this.coreAppData.appLevel;
        companion.getClass();
        Intrinsics.checkNotNullParameter(appLevel, "appLevel");
        // Empty appLevel: every entry is shown and no label is changed.
        if (appLevel.length() == 0) {
            visibleStats = Stat.ENTRIES;
        } else {
            nl.c_2 entries = Stat.ENTRIES;
            ArrayList relabeledStats = new ArrayList(nl.p_2.I(entries, 10));
            for (Stat stat : (nl.c_2<Stat>) entries) {
                // The label is written on the shared Stat.QUIZZES object, so the change is visible
                // wherever that entry is used, including later calls.
                if (stat == Stat.QUIZZES) {
                    stat.label = "Grammar Tests";
                }
                relabeledStats.add(stat);
            }
            ArrayList filteredStats = new ArrayList();
            for (Object item : relabeledStats) {
                // Worked case: with appLevel "x", only stats whose appLevels contains "x" are
                // kept; if none do, the list is empty.
                if (((Stat) item).appLevels.contains(appLevel)) {
                    filteredStats.add(item);
                }
            }
            visibleStats = filteredStats;
        }
        // false is the flag that ShowInfoBubble later sets to true.
        return new LandingState(visibleStats, false);
    }

    @Override
    public final Object handleAction(ScreenAction screenAction, Continuation continuation) {
        // Unconditional cast: a ScreenAction that is not a LandingEvent throws ClassCastException.
        // LandingEvents other than the three below are ignored.
        LandingEvent event = (LandingEvent) screenAction;
        if (event instanceof LandingEvent.StatClicked) {
            // Passes the factory, not a built effect; the factory reads this event's stat when
            // invoked.
            sendEffect(new StatNavigationFactory(event));
        } else if (Intrinsics.areEqual(event, LandingEvent.CancelEvent.INSTANCE)) {
            setState(new LandingReducer(this));
        } else if (event == LandingEvent.ShowInfoBubble.INSTANCE) {
            // Keeps the current stats list and only raises the flag; sending ShowInfoBubble again
            // yields the same state.
            setState(state -> new LandingState(((LandingState) state).stats, true));
        }
        return Unit.INSTANCE;
    }
}
