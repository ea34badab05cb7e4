// Stands in for the body of LifecycleCoroutineScope.launchWhenStarted under its obfuscated name: the coroutine
// runs block once the scope's lifecycle is at least STARTED (whenStarted).
package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class p_2 extends sl.i_2 implements zl.p_2 {
    private final LifecycleCoroutineScope scope;
    private final Function2 block;
    private int label;

    public p_2(LifecycleCoroutineScope scope, Function2 block, ql.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.block = block;
    }

    @Override
    public ql.d_2 create(Object value, ql.d_2<?> completion) {
        return new p_2(scope, block, (ql.d_2) completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((p_2) create(value, ql.d_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(ml.t.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = rl.a.COROUTINE_SUSPENDED;
        // Any label other than 0 counts as resumed after whenStarted; compiled Kotlin throws
        // IllegalStateException on unknown labels, though this class only sets 0 and 1.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object outcome = PausingDispatcherKt.whenStarted(scope.getLifecycle$lifecycle_common(), block, this);
            if (outcome == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return ml.t.a;
    }
}
