/*
 * Wraps an optional click callback. invoke runs the callback when it is present and does nothing
 * when it is null, returning Unit in both cases.
 */
package shorts.components;

import kotlin.Unit;
import zl.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullableClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $onClick;

    public NullableClickAction(Function0 function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Unit invoke() {
        Function0<Unit> function0 = this.$onClick;
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
