package mvi;

import app.ui.ScreenState;

/**
 * The state a view model hands its screen: the view models' ScreenState under this name.
 */
public interface UiState extends ScreenState {
}
