/*
 * Wraps an Integer position callback: the incoming Number is unboxed to an int and passed to
 * onPositionChange.
 */
package exercise.completables;

import am.Lambda;

import ml.Unit;

import zl.Function1;

public final class IntPositionForwarder extends Lambda implements Function1 {
    public final Function1<Integer, Unit> $onPositionChange;

    public IntPositionForwarder(Function1<? super Integer, Unit> onPositionChange) {
        super(1);
        this.$onPositionChange = (Function1<Integer, Unit>) onPositionChange;
    }

    @Override
    public final Object invoke(Object positionArg) {
        // A non-Number argument fails the cast, and a fractional value is truncated, so 2.9 is
        // passed on as 2.
        int position = ((Number) positionArg).intValue();
        this.$onPositionChange.invoke(position);
        return Unit.INSTANCE;
    }
}
