/*
 * Base for suspend lambdas that stores a fixed arity and picks its string form by whether it is
 * bound to a completion.
 */
package app.coroutines.internal;

import am.c0_2;

public abstract class LambdaImpl extends ContinuationImpl implements am.h_2<Object> {
    private final int arity;

    public LambdaImpl(int arity) {
        // A null completion also leaves the inherited context null, through ContinuationImpl's
        // one-argument constructor.
        this(arity, null);
    }

    public LambdaImpl(int arity, ql.d_2<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        if (getCompletion() == null) {
            return c0_2.a(this); // this is lambda
        }
        return super.toString(); // this is continuation
    }
}
