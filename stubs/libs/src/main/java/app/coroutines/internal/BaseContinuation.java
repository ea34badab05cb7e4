// Stands for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the readable name the decompiled copies
// (app.coroutines.internal.ContinuationImpl, RestrictedSuspendLambda) extend: it is that served class. Nothing in the
// app extends those copies; the app's coroutines run on c_2, i_2 and SuspendLambda, which this does not touch.
package app.coroutines.internal;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.BaseContinuationImpl
        implements ql.d_2<Object> {
    public BaseContinuation(ql.d_2<Object> completion) {
        super(completion);
    }
}
