package com.obletro.core.base;

import app.ui.ScreenAction;

/**
 * The action type of the view models' setAction; a ScreenAction.
 */
public interface Action extends ScreenAction {
}
