// Stands for kotlin.coroutines.jvm.internal.CompletedContinuation (the marker a released continuation keeps) under
// the readable name the decompiled ContinuationImpl uses: the served one, as a ql.d_2.
package app.coroutines.internal;

public final class ReleasedContinuation {
    public static final ql.d_2<Object> INSTANCE =
            ql.d_2.of(kotlin.coroutines.jvm.internal.CompletedContinuation.INSTANCE);

    private ReleasedContinuation() {
    }
}
