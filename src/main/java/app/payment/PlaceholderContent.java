/*
 * Content with the same skip guard as the icon contents but nothing to emit: the drawing branch
 * only reads f0_2.a_4, and the skip branch calls composer.w().
 */
package app.payment;

import am.n_2;

import ml.t;

import t0.f0_2;
import t0.f0_2$b;
import t0.i_2;

import zl.p_2;

public final class PlaceholderContent extends n_2 implements p_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        i_2 composer = (i_2) rawComposer;
        if ((((Number) changed).intValue() & 11) != 2 || !composer.t()) {
            f0_2$b marker = f0_2.a_4;
        } else {
            composer.w();
        }
        return t.a;
    }
}
