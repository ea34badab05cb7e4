package app.ui;

/**
 * What a screen shows: the state type of every view model (BaseViewModel's S).
 */
public interface ScreenState {
}
