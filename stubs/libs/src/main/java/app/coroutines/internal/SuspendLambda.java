// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name some decompiled files import
// from this obfuscated package (the same class as app.coroutines.internal.i_2). Those subclasses write
// create(...) against ql.Continuation; the runtime's create(...) hands them on as one.
package app.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends i_2 implements ql.Continuation<Object> {
    public SuspendLambda(int arity, ql.Continuation<Object> completion) {
        super(arity, completion);
    }

    public ql.Continuation create(ql.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public ql.Continuation create(Object value, ql.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final ql.d_2 create(ql.d_2<?> completion) {
        return create(of(completion));
    }

    @Override
    public final ql.d_2 create(Object value, ql.d_2<?> completion) {
        return create(value, of(completion));
    }

    private static <T> ql.Continuation<T> of(ql.d_2<T> continuation) {
        if (continuation == null || continuation instanceof ql.Continuation) {
            return (ql.Continuation<T>) continuation;
        }
        return new ql.Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
