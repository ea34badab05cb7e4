/*
 * Two-argument callback that receives a completable number and its text, both as strings, and
 * forwards them unchanged and in the same order to the wrapped onValueChange function.
 */
package exercise.completables;

import am.Lambda;
import am.m_2;

import ml.Unit;

import zl.Function2;

public final class CompletableChangeHandler extends Lambda implements Function2 {
    public final Function2<String, String, Unit> $onValueChange;

    public CompletableChangeHandler(Function2<? super String, ? super String, Unit> function2) {
        super(2);
        this.$onValueChange = (Function2<String, String, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        m_2.g(str, "number");
        m_2.g(str2, "text");
        this.$onValueChange.invoke(str, str2);
        return Unit.INSTANCE;
    }
}
