package landingstate;

import java.util.List;

import app.ui.ScreenState;

import statistics.Stat;

/**
 * The statistics landing: the sections shown, and whether the info bubble is open.
 */
public final class LandingState implements ScreenState {
    public final List<Stat> stats;

    public final boolean showInfoBubble;

    public LandingState(List<Stat> stats, boolean showInfoBubble) {
        this.stats = stats;
        this.showInfoBubble = showInfoBubble;
    }
}
