/*
 * Shared one-argument callback that casts its argument to String, rejects null, and otherwise
 * ignores it, returning Unit.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringCallback extends Lambda implements Function1 {
    public static final IgnoreStringCallback instance = new IgnoreStringCallback();

    public IgnoreStringCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }
}
