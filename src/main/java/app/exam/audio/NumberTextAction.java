/*
 * Turns a two-argument call carrying a question number and its answer text into an
 * ExamSimulationAction.UpdateAnswer, which it hands to the stored callback.
 */
package app.exam.audio;

import am.m_2;

import am.n_2;

import com.obletro.exam_simulator.screens.ExamSimulationAction;

import ml.t;

import zl.l_2;

import zl.p_2;

public final class NumberTextAction extends n_2 implements p_2 {
    public final l_2<ExamSimulationAction, t> callback;

    public NumberTextAction(l_2<? super ExamSimulationAction, t> callback) {
        super(2);
        this.callback = (l_2<ExamSimulationAction, t>) callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments are cast to String, so any other type throws ClassCastException before
        // the callback runs.
        String number = (String) first;
        String text = (String) second;
        m_2.g(number, "number");
        m_2.g(text, "text");
        this.callback.invoke(new ExamSimulationAction.UpdateAnswer(number, text));
        return t.a;
    }
}
