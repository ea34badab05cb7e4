/*
 * Zero-argument callback that calls the wrapped delegate and returns Unit, discarding whatever the
 * delegate returned.
 */
package app.drawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForwardingClickHandler extends Lambda implements Function0 {
    public final Function0 delegate;

    public ForwardingClickHandler(Function0 delegate) {
        super(0);
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // A null delegate throws NullPointerException here.
        delegate.invoke();
        return Unit.INSTANCE;
    }
}
