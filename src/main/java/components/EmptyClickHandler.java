/*
 * Serves as a no-op Kotlin Function0 that Java code can pass wherever a tap callback is required.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A header tap that does nothing. */
public final class EmptyClickHandler implements Function0<Unit> {
    /**
     * One shared instance is enough because the handler holds no state.
     */
    public static final EmptyClickHandler INSTANCE = new EmptyClickHandler();

    @Override
    public Unit invoke() {
        // A Kotlin Function0<Unit> must return the Unit object when it is implemented in Java.
        return Unit.INSTANCE;
    }
}
