// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name. It is built on
// ContinuationImpl (SuspendLambda's own base) rather than on SuspendLambda, whose Function<Object> supertype
// clashes with the raw Function2 the decompiled subclasses implement. The decompiled subclasses write
// create(...) against ql.d_2 and jm.c0_2; the runtime's create(...) hands them on wrapped.
package sl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements ql.d_2<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, ql.d_2<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public ql.d_2 create(ql.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public ql.d_2 create(Object value, ql.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return create(ql.d_2.of(completion));
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create(jm.c0_2.of(value), ql.d_2.of(completion));
    }
}
