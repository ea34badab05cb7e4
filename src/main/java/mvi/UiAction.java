package mvi;

import app.ui.ScreenAction;

/**
 * An action a screen sends to its view model: the view models' ScreenAction under this name.
 */
public interface UiAction extends ScreenAction {
}
