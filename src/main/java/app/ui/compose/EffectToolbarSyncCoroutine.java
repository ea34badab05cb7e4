/*
 * A suspend lambda that copies a derived visibility value into the mutable isCollapsed state. Both
 * state objects are held as fields. create builds a fresh instance over the same pair and a new
 * continuation. invoke runs that fresh instance with Unit, so each launch starts from a clean
 * coroutine and never reuses an earlier one.
 */
package app.ui.compose;

@app.coroutines.internal.DebugMetadata(c = "com.obletro.core.compose.items.EffectToolbarWithListKt$EffectToolbarWithList$1$1", f = "EffectToolbarWithList.kt", l = {}, m = "invokeSuspend")
public final class EffectToolbarSyncCoroutine extends app.coroutines.internal.SuspendLambda implements zl.Function2 {
    public final t0.MutableState<Boolean> isCollapsed;
    public final t0.c3_2<Boolean> derivedVisible;

    public EffectToolbarSyncCoroutine(t0.MutableState isCollapsed, t0.c3_2 derived, ql.Continuation completion) {
        super(2, completion);
        this.derivedVisible = derived;
        this.isCollapsed = isCollapsed;
    }

    @Override
    public final ql.Continuation<ml.Unit> create(Object value, ql.Continuation<?> continuation) {
        t0.c3_2<Boolean> derived = derivedVisible;
        return (ql.Continuation<ml.Unit>) (ql.Continuation) new EffectToolbarSyncCoroutine(isCollapsed, derived, continuation);
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        return ((EffectToolbarSyncCoroutine) (Object) create((jm.CoroutineScope) value, (ql.Continuation) value1)).invokeSuspend(ml.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        rl.CoroutineSingletons coroutineSuspended = rl.CoroutineSingletons.COROUTINE_SUSPENDED;
        a9.r0_2.j(value);
        t0.MutableState<Boolean> isCollapsed = this.isCollapsed;
        t0.c3_2<Boolean> derivedVisible = this.derivedVisible;
        // Nothing here suspends: the body makes one copy of the derived value and returns Unit. If
        // the derived value is false at launch, isCollapsed becomes false; a later change is
        // picked up only if the block is launched again.
        isCollapsed.setValue(((Boolean) derivedVisible.getValue()).booleanValue());
        return ml.Unit.INSTANCE;
    }
}
