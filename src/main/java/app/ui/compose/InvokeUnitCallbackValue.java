package app.ui.compose;

/**
 * The slider's value callback: writes each value it is given into sliderValue (SliderChangeAction then hands the
 * value on when the slider is let go).
 */
public final class InvokeUnitCallbackValue extends am.Lambda implements zl.Function1 {
    public final t0.MutableState<Float> sliderValue;

    public InvokeUnitCallbackValue(t0.MutableState<Float> state) {
        super(1);
        this.sliderValue = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.sliderValue.setValue(((Number) value).floatValue());
        return ml.Unit.INSTANCE;
    }
}
