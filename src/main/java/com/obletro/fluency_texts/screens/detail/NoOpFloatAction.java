/*
 * A one-argument callback that reads its argument as a float and discards it, used as the no-op
 * font handler of the loading header.
 */
package com.obletro.fluency_texts.screens.detail;

import am.n_2;

import ml.t;

import zl.l_2;

public final class NoOpFloatAction extends n_2 implements l_2 {
    public static final NoOpFloatAction INSTANCE = new NoOpFloatAction();

    public NoOpFloatAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Number) value).floatValue();
        return t.a;
    }
}
