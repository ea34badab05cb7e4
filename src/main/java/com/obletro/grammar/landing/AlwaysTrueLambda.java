/*
 * A one-argument function that ignores its input and always returns true, shared through the
 * INSTANCE singleton.
 */
package com.obletro.grammar.landing;

import am.Lambda;
import zl.Function1;

public final class AlwaysTrueLambda extends Lambda implements Function1 {
    public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda();

    public AlwaysTrueLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return true;
    }
}
