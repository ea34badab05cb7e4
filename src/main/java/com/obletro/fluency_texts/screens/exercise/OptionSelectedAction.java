/*
 * Click handler for one answer option: reports the option to onSelected and then records it as the
 * selected answer.
 */
package com.obletro.fluency_texts.screens.exercise;

import ml.t;

import t0.n1_2;

public final class OptionSelectedAction extends am.n_2 implements zl.a {
    public OptionSelectedAction(zl.p_2<? super String, ? super String, t> onSelected, int index, String answer,
            n1_2<String> selectedAnswer) {
        super(0);
        this.onSelected = (zl.p_2<String, String, t>) onSelected;
        this.index = index;
        this.answer = answer;
        this.selectedAnswer = selectedAnswer;
    }

	public final zl.p_2<String, String, t> onSelected;
	public final int index;
	public final String answer;
	public final n1_2<String> selectedAnswer;

    @Override
    public final Object E() {
        // index goes out as decimal text, e.g. 3 becomes "3"; onSelected runs before
        // selectedAnswer is set, so if it throws the selection stays unchanged.
        onSelected.invoke(String.valueOf(index), answer);
        this.selectedAnswer.setValue(this.answer);
        return t.a;
    }
}
