/*
 * Adapts a stored Function0 into one returning Unit: invoke calls the callback, drops its result
 * and never checks it for null.
 */
package shorts.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0 $onClickLabel;

    public ClickAction(Function0 function0) {
        super(0);
        this.$onClickLabel = function0;
    }

    @Override
    public final Unit invoke() {
        this.$onClickLabel.invoke();
        return Unit.INSTANCE;
    }
}
