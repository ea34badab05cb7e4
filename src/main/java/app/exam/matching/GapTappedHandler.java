package app.exam.matching;

import l0.c4_2;

/**
 * Handles a tap on a gap in the paragraph. The index arrives boxed and is unboxed through Number.
 * TextSubmitted, which picks the gap that the next chosen sentence fills, is dispatched first, then
 * TextSubmittedContinuation opens the sentences' sheet on scope.
 */
public final class GapTappedHandler extends am.n_2 implements zl.l_2 {
    public final zl.l_2<com.obletro.exam_simulator.screens.ExamSimulationAction, ml.t> onAction;
    public final jm.c0_2 scope;
    public final c4_2 sheetState;

    public GapTappedHandler(zl.l_2<? super com.obletro.exam_simulator.screens.ExamSimulationAction, ml.t> onAction,
            jm.c0_2 scope, c4_2 sheetState) {
        super(1);
        this.onAction = (zl.l_2<com.obletro.exam_simulator.screens.ExamSimulationAction, ml.t>) onAction;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object index) {
        final int index2 = ((Number) index).intValue();
        this.onAction.invoke(new com.obletro.exam_simulator.screens.ExamEvent.TextSubmitted(String.valueOf(index2)));
        a9.d0_2.o(this.scope, null, 0, new TextSubmittedContinuation(this.sheetState, null), 3);
        return ml.t.a;
    }
}
