/*
 * A text-change callback that upper-cases the new text and stores a processed copy in textState.
 * It then reports the item's index, as a string, together with the stored text to onChanged.
 */
package app.ui.compose;

import java.util.Locale;

public final class TextUppercaseCallback extends am.Lambda implements zl.Function1 {
    public final t0.MutableState<String> textState;
    public final zl.Function2<String, String, ml.Unit> onChanged;
    public final int itemIndex;

    public TextUppercaseCallback(int itemIndex, t0.MutableState textState, zl.Function2 onChanged) {
        super(1);
        this.textState = textState;
        this.onChanged = onChanged;
        this.itemIndex = itemIndex;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        am.Intrinsics.checkNotNullParameter(text, "it");

        // Locale.ROOT keeps the case mapping independent of the device language. For example, "i"
        // always becomes "I".
        String uppercased = text.toUpperCase(Locale.ROOT);
        am.Intrinsics.checkNotNullExpressionValue(uppercased, "this as java.lang.String).toUpperCase(Locale.ROOT)");

        this.textState.setValue(im.r_2.p0(uppercased).toString());

        // The reported text is read back from textState after the write, so onChanged receives the
        // processed value rather than the raw input.
        this.onChanged.invoke(String.valueOf(this.itemIndex), this.textState.getValue());

        return ml.Unit.INSTANCE;
    }
}
