/*
 * Click callback that either runs a dismiss action or selects a fixed index. When onDismiss is
 * non-null, only it runs. Otherwise onIndex receives the stored index and then checkedState is set
 * to true, so the selection callback fires before the checked flag changes.
 */
package app.aiapp.screens;

import am.Lambda;
import ml.Unit;
import t0.MutableState;
import zl.Function0;
import zl.Function1;

public final class ClickSelectHandler extends Lambda implements Function0 {

    public final Function0<Unit> onDismiss;

    public final Function1<Integer, Unit> onIndex;

    public final int index;

    public final MutableState<Boolean> checkedState;

    public ClickSelectHandler(final Function0<Unit> onDismiss, final Function1<? super Integer, Unit> onIndex,
            final int index, final MutableState<Boolean> checkedState) {
        super(0);
        this.onDismiss = onDismiss;
        this.onIndex = (Function1<Integer, Unit>) onIndex;
        this.index = index;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> function0 = this.onDismiss;
        if (function0 != null) {
            function0.invoke();
        } else {
            // The index is boxed to Integer here because onIndex takes an object argument.
            this.onIndex.invoke(this.index);
            this.checkedState.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
