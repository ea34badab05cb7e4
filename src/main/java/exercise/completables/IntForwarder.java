/*
 * Wraps an Integer callback, unboxing its argument to an int before passing it on.
 * ParagraphRenderer remembers one per blank around onIndexChange.
 */
package exercise.completables;

import am.Lambda;

import ml.Unit;

import zl.Function1;

public final class IntForwarder extends Lambda implements Function1 {
    public final Function1<Integer, Unit> $onIndexChange;

    public IntForwarder(Function1<? super Integer, Unit> onIndexChange) {
        super(1);
        this.$onIndexChange = (Function1<Integer, Unit>) onIndexChange;
    }

    @Override
    public final Object invoke(Object indexArg) {
        // Any Number is accepted; intValue narrows it, so 3.7 is passed on as 3.
        int index = ((Number) indexArg).intValue();
        this.$onIndexChange.invoke(index);
        return Unit.INSTANCE;
    }
}
