/*
 * Sends OnFontSizeChangeFinished carrying the current font size to onEvent whenever E() is called.
 */
package com.obletro.fluency_texts.screens.exercise;

import ml.t;

import t0.n1_2;

public final class FontSizeChangeFinishedEmitter extends am.n_2 implements zl.a {

	public final zl.l_2<ExerciseAction, t> onEvent;
	public final n1_2<Float> fontSize;

    public FontSizeChangeFinishedEmitter(zl.l_2<? super ExerciseAction, t> onEvent, n1_2<Float> fontSize) {
        super(0);
        this.onEvent = (zl.l_2<ExerciseAction, t>) onEvent;
        this.fontSize = fontSize;
    }

    @Override
    public final Object E() {
        // fontSize is read when E() runs, not when the emitter is built, so the event carries the
        // latest value FontSizeSetter wrote.
        onEvent.invoke(new ExerciseAction.OnFontSizeChangeFinished(this.fontSize.getValue()));
        return t.a;
    }
}
