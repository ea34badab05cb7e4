/*
 * A shared one-argument callback, reached through INSTANCE, that converts its argument to a float
 * and discards it; a non-Number argument still throws ClassCastException.
 */
package com.obletro.fluency_texts.screens.exercise;

import ml.t;

public final class NoOpFloatConsumer extends am.n_2 implements zl.l_2 {

	public static final NoOpFloatConsumer INSTANCE;

	public NoOpFloatConsumer() {
        super(1);
    }

	@Override
	public final Object invoke(Object fontSize) {
    ((Number) fontSize).floatValue();
    return t.a;
}

static {
 NoOpFloatConsumer instance = new NoOpFloatConsumer();
 INSTANCE = instance;
}
}
