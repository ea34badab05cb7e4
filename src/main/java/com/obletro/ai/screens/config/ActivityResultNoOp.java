/*
 * Singleton callback for activity results that casts its argument, passes it to m_2.g with the
 * label "it", then returns t.a, ignoring the result.
 */
package com.obletro.ai.screens.config;

import am.m_2;
import am.n_2;

import ml.t;

import zl.l_2;

public final class ActivityResultNoOp extends n_2 implements l_2 {
    public static final ActivityResultNoOp INSTANCE = new ActivityResultNoOp();

    public ActivityResultNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object result) {
        m_2.g((androidx.activity.result.a) result, "it");
        return t.a;
    }
}
