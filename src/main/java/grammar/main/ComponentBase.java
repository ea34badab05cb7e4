/*
 * Empty abstract base whose only role is to mark subclasses as ScreenAction implementations.
 */
package grammar.main;

import app.ui.ScreenAction;

public abstract class ComponentBase implements ScreenAction {
}
