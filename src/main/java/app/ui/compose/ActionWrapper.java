/*
 * Wraps a zero-argument callback as a Function0 that runs it, discards whatever it returns and
 * always yields Unit.INSTANCE.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionWrapper extends Lambda implements Function0 {
    public final Function0 $onAction;

    public ActionWrapper(Function0 function0) {
        super(0);
        this.$onAction = function0;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke();
        return Unit.INSTANCE;
    }
}
