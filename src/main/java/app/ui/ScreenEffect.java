package app.ui;

/**
 * A one-time event a view model sends to its screen (BaseViewModel's E), handled by
 * HandleEffects or the activity's handleEvent.
 */
public interface ScreenEffect {
}
