/*
 * Two-argument callback that reports an id and a value to the wrapped onValueChange and also
 * writes a copy of the value into the captured state holder.
 */
package exercise.completables;

import am.Lambda;
import am.m_2;

import com.obletro.core.extensions.StringExtensionsKt;

import ml.Unit;

import t0.n1_2;

import zl.Function2;

public final class CompletableValueUpdater extends Lambda implements Function2 {
    public final Function2<String, String, Unit> $onValueChange;
    public final n1_2<String> $state;

    public CompletableValueUpdater(n1_2 state, Function2 function2) {
        super(2);
        this.$onValueChange = function2;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        m_2.g(str, "id");
        m_2.g(str2, "value");
        // The callback gets the value exactly as received, while the state holder receives the
        // stripLineBreaks result, and this happens only after the callback has returned.
        this.$onValueChange.invoke(str, str2);
        this.$state.setValue(StringExtensionsKt.stripLineBreaks(str2));
        return Unit.INSTANCE;
    }
}
