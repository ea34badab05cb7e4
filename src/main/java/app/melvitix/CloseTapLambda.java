/*
 * Holds a FeedbackSheetState and, when E() is called, passes that state's onClose function to
 * m_2.d, invokes it, and returns t.a.
 */
package app.melvitix;

import am.m_2;

import am.n_2;

import ml.t;

import zl.a;

public final class CloseTapLambda extends n_2 implements a {
    public final FeedbackSheetState $state;

    public CloseTapLambda(FeedbackSheetState state) {
        super(0);
        this.$state = state;
    }

    @Override
    public final Object E() {
        a<t> onClose = this.$state.onClose;
        m_2.d(onClose);
        onClose.E();
        return t.a;
    }
}
