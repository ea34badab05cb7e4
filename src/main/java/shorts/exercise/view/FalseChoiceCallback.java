/*
 * Zero-argument callback that calls the wrapped onChoiceSelected function with the literal string
 * "false" and returns Unit.
 */
package shorts.exercise.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Takes no arguments (arity 0), so it can serve wherever a plain click action is expected.
 */
public final class FalseChoiceCallback extends Lambda implements Function0 {
    public final Function1<String, Unit> $onChoiceSelected;

    public FalseChoiceCallback(Function1<? super String, Unit> onChoiceSelected) {
        super(0);
        this.$onChoiceSelected = (Function1<String, Unit>) onChoiceSelected;
    }

    @Override
    public final Object invoke() {
        this.$onChoiceSelected.invoke("false");
        return Unit.INSTANCE;
    }
}
