/*
 * Runs as a resumable suspend state machine: create makes a fresh instance bound to the same
 * listState and the given continuation, invoke creates one and starts it with Unit, and
 * invokeSuspend does the work over at most two entries.
 */
package app.ui.compose;

/**
 * The coroutine ScrollLaunchAction starts after its action: scrolls listState back to the start.
 */
public final class ScrollState extends app.coroutines.internal.SuspendLambda implements zl.Function2 {
    public final y.i3_2 listState;
    public int label;

    public ScrollState(y.i3_2 state, ql.Continuation completion) {
        super(2, completion);
        this.listState = state;
    }

    @Override
    public final ql.Continuation<ml.Unit> create(Object value, ql.Continuation<?> continuation) {
        return (ql.Continuation<ml.Unit>) (ql.Continuation) new ScrollState(listState, continuation);
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        return ((ScrollState) (Object) create((jm.CoroutineScope) value, (ql.Continuation) value1)).invokeSuspend(ml.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        rl.CoroutineSingletons coroutineSuspended = rl.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            a9.r0_2.j(value);
            // label is set to 1 before h is called, so that if h suspends and the coroutine is
            // resumed later, the else branch runs and returns Unit instead of calling h a second
            // time.
            label = 1;
            if (listState.h(this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else {
            a9.r0_2.j(value);
        }
        return ml.Unit.INSTANCE;
    }
}
