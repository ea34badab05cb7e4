/*
 * A zero-argument callback that only returns t.a. The shared INSTANCE serves as a no-op click
 * handler.
 */
package com.obletro.fluency_texts.screens.detail;

import am.n_2;

import ml.t;

public final class EmptyAction extends n_2 implements zl.a {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object E() {
        return t.a;
    }
}
