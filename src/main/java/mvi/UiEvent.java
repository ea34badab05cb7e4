package mvi;

import app.ui.ScreenAction;

/**
 * An event a screen sends to its view model: the view models' ScreenAction under this name.
 */
public interface UiEvent extends ScreenAction {
}
