/*
 * Draws the captured label with CompletableTextKt.PlainText, passing colorPlain as its third
 * argument.
 */
package exercise.completables;

import am.Lambda;

import ml.Unit;

import t0.Composer;

import app.ui.compose.CompletableTextKt;

import zl.Function2;

public final class TextLabelLambda extends Lambda implements Function2 {
    public final String $label;
    public final long $colorPlain;

    /**
     * The constructor takes colorPlain before label, the reverse of the field order, so callers
     * must pass the long first.
     */
    public TextLabelLambda(long colorPlain, String label) {
        super(2);
        this.$label = label;
        this.$colorPlain = colorPlain;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the change flags show no change and the composer is skipping, the label is not
        // drawn again.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompletableTextKt.PlainText(null, this.$label, this.$colorPlain, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
