/*
 * Coroutine body that clears a selection when no signs map is present. create builds a fresh
 * instance sharing the same state and map, invoke builds one and runs its invokeSuspend at once,
 * and that body finishes without suspending.
 */
package app.aiapp.screens;

import java.util.Map;

@sl.e_2(c = "com.obletro.ai.components.ReadingComposableGenerator$SignsItem$2", f = "ReadingComposableGenerator.kt", l = {}, m = "invokeSuspend")
public final class ResetSelectionEffect extends sl.i_2 implements zl.p_2 {
    public final Map<String, String> signsMap;
    public final t0.n1_2<Integer> selectionState;

    public ResetSelectionEffect(t0.n1_2 selectionState, Map signsMap, ql.d_2 completion) {
        super(2, completion);
        this.signsMap = signsMap;
        this.selectionState = selectionState;
    }

    @Override
    public final ql.d_2<ml.t> create(Object value, ql.d_2<?> completion) {
        Map<String, String> signsMap = this.signsMap;
        return (ql.d_2<ml.t>) (ql.d_2) new ResetSelectionEffect(this.selectionState, signsMap, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetSelectionEffect) (Object) create((jm.c0_2) scope, (ql.d_2) completion)).invokeSuspend(ml.t.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rl.a suspended = rl.a.COROUTINE_SUSPENDED;
        a9.r0_2.j(result);
        // Only a null map clears the selection to null; any non-null map, even an empty one,
        // leaves the selection as it is.
        if (this.signsMap == null) {
            this.selectionState.setValue(null);
        }
        return ml.t.a;
    }
}
