/*
 * Adapter that receives two untyped arguments, casts both to String and forwards them in the same
 * order to onPair. OptionsListContent creates it around its pair callback and reuses it across
 * compositions until that callback changes.
 */
package app.aiapp.screens;

import am.Intrinsics;
import am.Lambda;
import ml.Unit;
import zl.Function2;

public final class IdValueHandler extends Lambda implements Function2 {

    public final Function2<String, String, Unit> onPair;

    public IdValueHandler(final Function2<? super String, ? super String, Unit> onPair) {
        super(2);
        this.onPair = (Function2<String, String, Unit>) onPair;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // A non-String argument fails here with ClassCastException before onPair is reached.
        String questionId = (String) p0;
        String value = (String) p1;
        Intrinsics.g(questionId, "id");
        Intrinsics.g(value, "value");
        this.onPair.invoke(questionId, value);
        return Unit.INSTANCE;
    }
}
