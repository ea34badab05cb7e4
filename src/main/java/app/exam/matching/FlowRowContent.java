/*
 * Draws an exam part's gapped paragraph as the body of a flow-row lambda. Q reads the part's
 * gapped text, the current answers and solutions, and the text size from the exercise state. It
 * passes them with the stored colour to GapParagraph.gapParagraph, and taps on gaps go to a
 * GapTappedHandler built from onAction, scope and sheetState. The paragraph receives true for its
 * checked flag exactly when gapAnswers.solutions is non-null.
 */
package app.exam.matching;

import c0.a2_2;

import java.util.Map;

import l0.c4_2;

import t0.f0_2$b;

public final class FlowRowContent extends am.n_2 implements zl.q_2 {
    public final og.ExamPart gap;
    public final long color;
    public final lg.ExerciseState state;
    public final int flags;
    public final zl.l_2<com.obletro.exam_simulator.screens.ExamSimulationAction, ml.t> onAction;
    public final jm.c0_2 scope;
    public final c4_2 sheetState;

    public FlowRowContent(og.ExamPart gap, long color, lg.ExerciseState state,
            int flags, zl.l_2<? super com.obletro.exam_simulator.screens.ExamSimulationAction, ml.t> onAction, jm.c0_2 scope,
            c4_2 sheetState) {
        super(3);
        this.gap = gap;
        this.color = color;
        this.state = state;
        this.flags = flags;
        this.onAction = (zl.l_2<com.obletro.exam_simulator.screens.ExamSimulationAction, ml.t>) onAction;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        a2_2 $this$FlowRow = (a2_2) obj;
        t0.i_2 composer = (t0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        am.m_2.g($this$FlowRow, "$this$FlowRow");
        // The paragraph is skipped only when the masked changed bits equal exactly 16 and
        // composer.t() also returns true. Any other bit combination redraws it.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            f0_2$b trace = t0.f0_2.a_4;
            String text = gap.getGappedText();
            long color = this.color;
            lg.ExerciseState screenState = state;
            lg.PartAnswers gapAnswers = screenState.part.gapAnswers;
            Map<String, String> answers = gapAnswers.answers;
            Map<String, String> solutions = gapAnswers.solutions;
            // flags >> 9 & 0x70 moves bits 13–15 of flags into bits 4–6 (for example flags 0x2000
            // gives 0x10), which are then merged with the fixed 0x31200.
            reading.GapParagraph.gapParagraph(text, color, answers, solutions, screenState.textSize, false,
                    solutions != null, new GapTappedHandler(onAction, scope, sheetState), composer,
                    0x31200 | flags >> 9 & 0x70 | 0);
        }
        return ml.t.a;
    }
}
