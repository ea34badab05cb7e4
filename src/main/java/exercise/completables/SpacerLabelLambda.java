/*
 * Draws a single space with CompletableTextKt.PlainText, passing the captured colorPlain as its
 * third argument.
 */
package exercise.completables;

import am.Lambda;

import ml.Unit;

import t0.Composer;

import app.ui.compose.CompletableTextKt;

import zl.Function2;

public final class SpacerLabelLambda extends Lambda implements Function2 {
    public final long $colorPlain;

    public SpacerLabelLambda(long colorPlain) {
        super(2);
        this.$colorPlain = colorPlain;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the change flags show no change and the composer is skipping, the previous output
        // is kept and PlainText is not called.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompletableTextKt.PlainText(null, " ", this.$colorPlain, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
