/*
 * Writes each float it receives into the shared fontSize state; AnimatedFontSizeSlider passes it
 * as the slider's value-change callback.
 */
package com.obletro.fluency_texts.screens.exercise;

import ml.t;

import t0.n1_2;

public final class FontSizeSetter extends am.n_2 implements zl.l_2 {
    public FontSizeSetter(n1_2<Float> fontSize) {
        super(1);
        this.fontSize = fontSize;
    }

    public final n1_2<Float> fontSize;

    @Override
    public final Object invoke(Object valueArg) {
        // A non-Number argument fails the cast with ClassCastException.
        this.fontSize.setValue(((Number) valueArg).floatValue());
        return t.a;
    }
}
