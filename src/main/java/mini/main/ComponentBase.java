/*
 * Abstract base that only adds ScreenAction as a supertype and declares no members.
 */
package mini.main;

import app.ui.ScreenAction;

public abstract class ComponentBase implements ScreenAction {}
