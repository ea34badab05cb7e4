/*
 * Same arity and toString rules as LambdaImpl, but built on RestrictedSuspendLambda, so its
 * context is always ql.g_2.y; both overrides here are final.
 */
package app.coroutines.internal;

import am.c0_2;

public abstract class RestrictedLambdaImpl extends RestrictedSuspendLambda implements am.h_2<Object> {
    public final int arity;

    public RestrictedLambdaImpl(int arity, ql.d_2<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final String toString() {
        if (getCompletion() == null) {
            return c0_2.a(this);
        }
        return super.toString();
    }
}
