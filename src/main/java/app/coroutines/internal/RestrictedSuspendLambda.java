/*
 * Continuation base whose context is fixed to ql.g_2.y and whose completion must agree with it.
 */
package app.coroutines.internal;

public abstract class RestrictedSuspendLambda extends BaseContinuation {
    public RestrictedSuspendLambda(ql.d_2<Object> completion) {
        super(completion);
        // A null completion is accepted; a non-null one must return the ql.g_2.y instance itself,
        // compared by reference, or construction throws.
        if (completion != null && completion.getContext() != ql.g_2.y) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return ql.g_2.y;
    }
}
