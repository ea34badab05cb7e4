/*
 * Int selection callback that first writes the new value into selectedState and only then notifies
 * onValueChange, so the listener already sees the updated state.
 */
package app.aiapp.screens;

import am.Lambda;
import ml.Unit;
import t0.MutableState;
import zl.Function1;

public final class IntSelectionHandler extends Lambda implements Function1 {

    public final Function1<Integer, Unit> onValueChange;

    public final MutableState<Integer> selectedState;

    public IntSelectionHandler(final Function1<? super Integer, Unit> onValueChange,
            final MutableState<Integer> selectedState) {
        super(1);
        this.onValueChange = (Function1<Integer, Unit>) onValueChange;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object p0) {
        // Any Number is accepted and narrowed with intValue, so a Long 7 becomes 7. A non-Number
        // argument throws ClassCastException.
        int value = ((Number) p0).intValue();
        this.selectedState.setValue(value);
        this.onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
