/*
 * A single shared E() callback, reached through INSTANCE and built once in the static block, that
 * does nothing and returns t.a.
 */
package com.obletro.fluency_texts.screens.exercise;

import ml.t;

public final class NoOpAction extends am.n_2 implements zl.a {

	public static final NoOpAction INSTANCE;

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object E() {
        return t.a;
    }

    static {
        NoOpAction instance = new NoOpAction();
        INSTANCE = instance;
    }
}
