/*
 * Calls onValue with the stored string, then onDone, as one no-argument callback; the constructor
 * takes the string, then onDone, then onValue.
 */
package app.ui.compose;

public final class StringActionLambda extends am.Lambda implements zl.Function0 {
    public final zl.Function1<String, ml.Unit> onValue;
    public final String value;
    public final zl.Function0<ml.Unit> onDone;

    public StringActionLambda(String str, zl.Function0 function0, zl.Function1 function1) {
        super(0);
        this.onValue = function1;
        this.value = str;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        this.onValue.invoke(this.value);
        this.onDone.invoke();
        return ml.Unit.INSTANCE;
    }
}
