/*
 * Calls composer.e with key1, computes RowKt.a from the arrangement, alignment and innerComposer,
 * then calls composer.e with key2 and returns the RowKt.a result. This order is kept on every
 * call.
 */
package app.aiapp.screens;

import c0.RowKt;
import c0.e_2$f;
import t0.ComposerImpl;

public final class StyleResolver {

    public static final x1.c0_2 resolveStyle(ComposerImpl composer, int key1, e_2$f horizontalArrangement, f1.b_2.b_3 verticalAlignment, ComposerImpl innerComposer, int key2) {
        composer.e(key1);
        x1.c0_2 measurePolicy = RowKt.a(horizontalArrangement, verticalAlignment, innerComposer);
        composer.e(key2);
        return measurePolicy;
    }
}
