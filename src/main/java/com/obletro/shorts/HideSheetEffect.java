/*
 * Runs PagerSyncEffect on the sheet state as a suspend body and returns Unit once it completes.
 */
package com.obletro.shorts;

import app.compose.util.r0_2;

/**
 * Collapses the bottom sheet (the DismissBottomSheet effect).
 */
@sl.e_2(c = "com.obletro.shorts.ShortsContentKt$ShortsContent$2$3", f = "ShortsContent.kt", l = {171}, m = "invokeSuspend")
public final class HideSheetEffect extends sl.i_2 implements zl.p_2 {
    public int label;
    public final l0.j0_2 $sheetState;

    // create builds a new instance for each launch with the same sheet state, so the label starts
    // at 0 every time.
    public HideSheetEffect(l0.j0_2 sheetState, ql.d_2<? super HideSheetEffect> continuation) {
        super(2, (ql.d_2) continuation);
        this.$sheetState = sheetState;
    }

    @Override
    public final ql.d_2<ml.t> create(Object o, ql.d_2<?> continuation) {
        return (ql.d_2<ml.t>) (ql.d_2) new HideSheetEffect(this.$sheetState, (ql.d_2) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((HideSheetEffect) (Object) create((jm.c0_2) o, (ql.d_2) o1)).invokeSuspend(ml.t.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rl.a suspended = rl.a.COROUTINE_SUSPENDED;
        // Label 0 awaits the delegate. Label 1 resumes after the delegate suspended and only
        // checks the result; other labels throw.
        int i = this.label;
        if (i == 0) {
            r0_2.j(result);
            // Set before the call, so the resume takes the second branch rather than running the
            // delegate twice.
            this.label = 1;
            if (new PagerSyncEffect(this.$sheetState).invoke(this) == suspended) {
                return suspended;
            }
        } else if (i != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        } else {
            r0_2.j(result);
        }
        return ml.t.a;
    }
}
