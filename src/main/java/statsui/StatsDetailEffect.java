package statsui;

import app.ui.ScreenEffect;

/**
 * One-off events of the stats detail screen (its view model sends none; HandleEffects ignores them).
 */
public abstract class StatsDetailEffect implements ScreenEffect {
}
