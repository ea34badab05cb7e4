/*
 * One-argument text callback that stores edited text both in a state holder and in a shared map
 * under the gap's index.
 */
package exercise.completables;

import am.Lambda;
import am.m_2;

import com.obletro.core.extensions.StringExtensionsKt;

import java.util.Map;

import ml.Unit;

import t0.n1_2;

import zl.Function1;

public final class KeywordValueChangeHandler extends Lambda implements Function1 {
    public final int $index;
    public final n1_2<String> $state;
    public final Map<String, String> $values;

    public KeywordValueChangeHandler(Map<String, String> map, int index, n1_2<String> state) {
        super(1);
        this.$values = map;
        this.$index = index;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        m_2.g(str, "it");
        // The state gets the stripLineBreaks result passed through p0. The map is filled
        // afterwards from the state, so both hold the same string, under key "2" when the index is
        // 2.
        this.$state.setValue(im.r_2.p0(StringExtensionsKt.stripLineBreaks(str)).toString());
        this.$values.put(String.valueOf(this.$index), this.$state.getValue());
        return Unit.INSTANCE;
    }
}
