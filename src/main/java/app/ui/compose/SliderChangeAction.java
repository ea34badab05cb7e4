/*
 * Forwards the current slider value to a Float handler when invoked.
 */
package app.ui.compose;

public final class SliderChangeAction extends am.Lambda implements zl.Function0 {
    public final zl.Function1<Float, ml.Unit> onValueChange;
    public final t0.MutableState<Float> sliderValue;

    public SliderChangeAction(zl.Function1<? super Float, ml.Unit> actionHandler, t0.MutableState<Float> state) {
        super(0);
        this.onValueChange = (zl.Function1<Float, ml.Unit>) actionHandler;
        this.sliderValue = state;
    }

    @Override
    public final Object invoke() {
        // The value is read at call time, not at construction, so the handler gets whatever the
        // state held last.
        this.onValueChange.invoke(this.sliderValue.getValue());
        return ml.Unit.INSTANCE;
    }
}
