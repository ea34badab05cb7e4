/*
 * Emits one AnswerOption per string in options, all sharing the same color, correct-answer flag
 * and selection state. Each option gets a click handler, an OptionSelectedAction stored in the
 * composer, which reports the list number and the option to onAnswerSelected and then records the
 * option as selected. selectedAnswer is the state every option compares against to decide
 * isSelected, so a click on one option changes what all of them show.
 */
package com.obletro.fluency_texts.screens.exercise;

import app.compose.util.j0_2;
import app.compose.util.z_2;

import c0.f2_2;

import com.obletro.core.extensions.StringExtensionsKt;

import components.AnswerOptionKt;

import java.util.List;

import ml.t;

import t0.f0_2;
import t0.f0_2$b;
import t0.n1_2;

public final class AnswerOptionsList extends am.n_2 implements zl.p_2 {

	public final List<String> options;
	public final String colorHex;
	public final String correctAnswer;
	public final zl.p_2<String, String, t> onAnswerSelected;
	public final int number;
	/**
	 * Holds the chosen option text; read by every option for isSelected and written by
	 * OptionSelectedAction.
	 */
	public final n1_2<String> selectedAnswer;

    public AnswerOptionsList(
            List<String> options,
            String colorHex,
            String correctAnswer,
            zl.p_2<? super String, ? super String, t> onAnswerSelected,
            int number,
            n1_2<String> selectedAnswer) {

        super(2);
        this.options = options;
        this.colorHex = colorHex;
        this.correctAnswer = correctAnswer;
        this.onAnswerSelected = (zl.p_2<String, String, t>) onAnswerSelected;
        this.number = number;
        this.selectedAnswer = selectedAnswer;
    }

	@Override
	public final Object invoke(Object composerArg, Object bitFieldArg) {
        t0.i_2 composer = (t0.i_2) composerArg;
        // When the flag test gives 2 and composer.t() is true, only composer.w() runs and no
        // option is emitted on this pass.
        if ((((Number) bitFieldArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b companion = f0_2.a_4;
            Iterable options = this.options;
            String colorHex = this.colorHex;
            String correctAnswer = this.correctAnswer;
            zl.p_2<String, String, t> onAnswerSelected = this.onAnswerSelected;
            int number = this.number;
            n1_2<String> selectedAnswer = this.selectedAnswer;
            int index = 0;
            for (Object item : options) {
                int nextIndex = index + 1;
                // index only turns negative once the count passes Integer.MAX_VALUE; then z_2.G()
                // is called and the loop ends by throwing.
                if (index < 0) {
                    z_2.G();
                    throw null;
                }
                String option = (String) item;
                f1.f_2 modifier = j0_2.u(f2_2.h(f1.f_2.a.y, 1.0F), 4);
                // Normal and selected text use the same parsed color, since both take colorHex.
                long textColor = StringExtensionsKt.toColor(colorHex);
                long selectedTextColor = StringExtensionsKt.toColor(colorHex);
                String value = selectedAnswer.getValue();
                // A null correctAnswer makes every option in the list the isOtherAnswer case.
                boolean isOtherAnswer = correctAnswer == null;
                boolean isSelected = am.m_2.b((String) selectedAnswer.getValue(), option);

                // Remembered click handler, recreated when any of its keys changes
                Object[] keys = {onAnswerSelected, number, option, selectedAnswer};
                composer.e(-568225417);
                boolean changed = false;
                // All four composer.H calls run, since |= does not short-circuit; any changed key
                // leads to a new handler.
                for (int i = 0; i < 4; i++) {
                    changed |= composer.H(keys[i]);
                }
                Object onClick = composer.f();
                if (changed || onClick == t0.i_2.a.a) {
                    onClick = new OptionSelectedAction(onAnswerSelected, number, option, selectedAnswer);
                    composer.B(onClick);
                }
                composer.F();
                AnswerOptionKt.AnswerOption(modifier, option, textColor, selectedTextColor, value, isOtherAnswer,
                        isSelected, (zl.a) onClick, composer, 6, 0);
                index = nextIndex;
            }
            f0_2$b endCompanion = f0_2.a_4;
        }
        return t.a;
	}
}
