/*
 * Wraps a callback that takes two Strings and passes id and value on unchanged once both pass the
 * non-null checks. BlankInputLambda remembers one of these around its onValueChange.
 */
package exercise.completables;

import am.Intrinsics;
import am.Lambda;

import ml.Unit;

import zl.Function2;

public final class IdValueForwarder extends Lambda implements Function2 {
    public final Function2<String, String, Unit> $onValueChange;

    public IdValueForwarder(Function2<? super String, ? super String, Unit> onValueChange) {
        super(2);
        this.$onValueChange = (Function2<String, String, Unit>) onValueChange;
    }

    @Override
    public final Object invoke(Object idArg, Object valueArg) {
        String id = (String) idArg;
        String value = (String) valueArg;
        // A null id or value fails here, before the wrapped callback runs.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(value, "value");
        this.$onValueChange.invoke(id, value);
        return Unit.INSTANCE;
    }
}
