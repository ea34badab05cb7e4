/*
 * Content lambda that draws the captured text as one PlainText at the captured size, using the
 * same skip test as the spacer lambdas.
 */
package exercise.completables;

import am.Lambda;

import app.ui.compose.CompletableTextKt;

import ml.Unit;

import t0.Composer;
import t0.f0_2;
import t0.f0_2$b;

import zl.Function2;

public final class KeywordTextContent extends Lambda implements Function2 {
    public final String $text;
    public final long $textSize;

    public KeywordTextContent(long textSize, String str) {
        super(2);
        this.$text = str;
        this.$textSize = textSize;
    }

    /**
     * A flags value of 6 gives (6 & 11) ^ 2 = 0, so drawing is skipped whenever composer.t() is
     * true, while 0 gives 2 and always draws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.t()) {
            composer.w();
        } else {
            f0_2$b composerInfo = f0_2.a_4;
            CompletableTextKt.PlainText(null, this.$text, this.$textSize, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
