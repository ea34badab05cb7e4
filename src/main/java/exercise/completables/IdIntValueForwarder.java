/*
 * Adapts a callback that takes an Integer id and a String value to one that takes two Strings. It
 * parses the id with Integer.parseInt before passing it on.
 */
package exercise.completables;

import am.Intrinsics;
import am.Lambda;

import ml.Unit;

import zl.Function2;

public final class IdIntValueForwarder extends Lambda implements Function2 {
    public final Function2<Integer, String, Unit> $onIdValueChange;

    public IdIntValueForwarder(Function2<? super Integer, ? super String, Unit> onIdValueChange) {
        super(2);
        this.$onIdValueChange = (Function2<Integer, String, Unit>) onIdValueChange;
    }

    @Override
    public final Object invoke(Object idArg, Object valueArg) {
        String id = (String) idArg;
        String value = (String) valueArg;
        // Both arguments must be non-null. The id must be a decimal integer string such as "12";
        // otherwise parseInt throws NumberFormatException and the wrapped callback is never
        // called.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(value, "value");
        this.$onIdValueChange.invoke(Integer.parseInt(id), value);
        return Unit.INSTANCE;
    }
}
