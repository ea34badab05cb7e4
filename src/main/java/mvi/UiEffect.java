package mvi;

import app.ui.ScreenEffect;

/**
 * A one-time effect a view model sends its screen: the view models' ScreenEffect under this name.
 */
public interface UiEffect extends ScreenEffect {
}
